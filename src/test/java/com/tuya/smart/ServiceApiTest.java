/*
 * Checks the type structure of the two abstract services and of the audio player interface through
 * instanceof and reflection, without calling any of their behaviour. Creating empty anonymous
 * subclasses also proves the abstract services declare no abstract methods.
 */
package com.tuya.smart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.OnAudioPlayCompletion;
import com.tuya.smart.audiospectrum.api.OnAudioPlayFailing;
import com.tuya.smart.audiospectrum.api.OnAudioSpectrumData;
import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFilePathService;
import org.junit.Test;
import unnamed.BaseService;

public class ServiceApiTest {
    @Test
    public void audioSpectrumServiceIsABaseServiceWithItsPlayerContract() throws Exception {
        // Typed as Object so the instanceof checks test the runtime class rather than a static
        // type.
        Object service = new AbsAudioSpectrumService() { };
        assertTrue(service instanceof IAudioSpectrumService);
        assertTrue(service instanceof BaseService);
        // getMethod throws NoSuchMethodException unless a public play with exactly these parameter
        // types in this order exists, failing the test.
        IAudioSpectrumInstance.class.getMethod("play",
                OnAudioSpectrumData.class, OnAudioPlayFailing.class, OnAudioPlayCompletion.class);
        // stop must declare IllegalAccessException as its only checked exception; any added or
        // removed throws entry fails.
        assertArrayEquals(new Class<?>[] {IllegalAccessException.class},
                IAudioSpectrumInstance.class.getMethod("stop").getExceptionTypes());
    }

    @Test
    public void filePathServiceIsABaseService() {
        Object service = new AbsFilePathService() { };
        assertTrue(service instanceof IFilePathService);
        assertTrue(service instanceof BaseService);
    }
}
