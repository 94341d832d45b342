/*
 * Declares an instance's methods: an id getter, prepare and release, then start, resume, pause and
 * stop, which all declare IllegalAccessException, plus a looping flag and a play call taking three
 * callback objects.
 */
package com.tuya.smart.audiospectrum.api;

/**
 * @Summary 音频频谱实例接口
 */
public interface IAudioSpectrumInstance {

    String getInstanceId();

    void prepare();

    void start() throws IllegalStateException, IllegalAccessException;

    void resume() throws IllegalAccessException;

    void setLooping(boolean isPlayLoop);

    void play(OnAudioSpectrumData onAudioSpectrumData, OnAudioPlayFailing onAudioPlayFailing, OnAudioPlayCompletion onAudioPlayCompletion);

    void pause() throws IllegalAccessException;

    void release();

    void stop() throws IllegalAccessException;
}
