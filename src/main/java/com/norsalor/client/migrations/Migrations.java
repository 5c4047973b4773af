package com.norsalor.client.migrations;

public class Migrations {

}
