/*
 * Interface that declares no members of its own; RemoteClientRepository implements it.
 */
package com.norsalor.repository;

public interface ClientRepository {
}
