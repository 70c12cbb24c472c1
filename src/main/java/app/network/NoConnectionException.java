package app.network;

import java.io.IOException;

/**
 * No network to make a request on.
 */
public final class NoConnectionException extends IOException {
}
