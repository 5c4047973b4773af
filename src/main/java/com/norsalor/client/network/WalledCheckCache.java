package com.norsalor.client.network;

public class WalledCheckCache {
}
