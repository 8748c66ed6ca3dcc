package com.obsavex.app;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The host's media player. Robolectric's knows no media unless told, so this one fetches an
 * address as a device would: what the server answers with a WAV plays as long as that WAV lasts;
 * an address that is not one, or that the server does not answer, fails with an IOException.
 * robolectric.properties puts it in place of Robolectric's own, for the tests, the start and tries.
 */
@Implements(MediaPlayer.class)
public class HostMediaPlayer extends ShadowMediaPlayer {
    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        DataSource source = DataSource.toDataSource(path);
        if (getMediaInfo(source) == null) {
            byte[] wav;
            try (InputStream in = new URL(path).openStream()) {
                wav = in.readAllBytes();
            }
            // a WAV holds its byte rate at offset 28 and its samples from offset 44
            int byteRate = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN).getInt(28);
            addMediaInfo(source, new MediaInfo((int) ((wav.length - 44) * 1000L / byteRate), 0));
        }
        super.setDataSource(path);
    }
}
