package com.norsalor.client.player.ui.audio;

public class AudioPlayerLauncher {
}
