// Stand-in for the image loader's exception for a request that has no data, under a readable name.
package z4;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
