package cz.quararia.platform.essentials.exception;

/**
 * An error code: names the exception class that reports it.
 */
public interface ErrorCode {

	Class<? extends Exception> getExceptionClass();
}
