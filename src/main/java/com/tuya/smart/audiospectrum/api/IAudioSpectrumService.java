/*
 * Empty interface with no members; ServiceApiTest checks AbsAudioSpectrumService implements it.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumService {
}
