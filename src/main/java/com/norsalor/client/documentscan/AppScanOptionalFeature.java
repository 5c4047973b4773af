/*
 * Empty type with no members of its own, created new by VariantModule on every request.
 */
package com.norsalor.client.documentscan;

public class AppScanOptionalFeature {
}
