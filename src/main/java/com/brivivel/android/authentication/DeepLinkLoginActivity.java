/*
 * Sign-in activity with no code of its own; it inherits AuthenticatorActivity's injected fields.
 */
package com.brivivel.android.authentication;

public class DeepLinkLoginActivity extends AuthenticatorActivity {

}
