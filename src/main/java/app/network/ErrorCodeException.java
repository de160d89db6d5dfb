/*
 * Checked exception that pairs its message with a fixed integer code.
 */
package app.network;

public final class ErrorCodeException extends Exception {
   public final int code;

   public ErrorCodeException(String message, int code) {
      super(message);
      this.code = code;
   }
}
