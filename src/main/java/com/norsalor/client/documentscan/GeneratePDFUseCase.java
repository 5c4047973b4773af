/*
 * Keeps the Logger passed to its single constructor in a final field.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

public class GeneratePDFUseCase {
    private final Logger logger;

    public GeneratePDFUseCase(Logger logger) {
        this.logger = logger;
    }
}
