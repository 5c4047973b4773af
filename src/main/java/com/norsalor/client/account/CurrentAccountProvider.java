package com.norsalor.client.account;

public interface CurrentAccountProvider {
    User getUser();
}
