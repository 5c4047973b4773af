/*
 * Declares no fields or methods; UsersAndGroupsSearchProvider receives an instance by injection.
 */
package com.brivivel.android.providers;

public class UsersAndGroupsSearchConfig {
}
