/*
 * Unchecked exception for extraction failures that can carry an error code and a cause.
 */
package app.oblanex;

public final class ExtractionException extends RuntimeException {
    /**
     * Constructors that take no code set -1, so -1 means no code was given.
     */
    public final int errorCode;

    public ExtractionException(String str) {
        super(str);
        this.errorCode = -1;
    }

    public ExtractionException(String str, int i) {
        super(str);
        this.errorCode = i;
    }

    public ExtractionException(String str, Exception exc) {
        super(str, exc);
        this.errorCode = -1;
    }

    public ExtractionException(String str, Exception exc, int i) {
        super(str, exc);
        this.errorCode = i;
    }
}
