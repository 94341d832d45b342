package com.tuya.smart.audiospectrum.api;

import unnamed.BaseService;

/**
 * @Summary 音频频谱服务
 */
public abstract class AbsAudioSpectrumService extends BaseService implements IAudioSpectrumService {

}
