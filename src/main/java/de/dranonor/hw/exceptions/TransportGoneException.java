/*
 * Signals, as an IOException, that the underlying transport is no longer available, optionally
 * wrapping the cause.
 */
package de.dranonor.hw.exceptions;

import java.io.IOException;

public class TransportGoneException extends IOException {
    public TransportGoneException(Throwable throwable) {
        super("Transport is gone", throwable);
    }

    public TransportGoneException() {
        this(null);
    }
}
