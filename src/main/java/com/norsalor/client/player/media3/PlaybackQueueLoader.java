package com.norsalor.client.player.media3;

public class PlaybackQueueLoader {
}
