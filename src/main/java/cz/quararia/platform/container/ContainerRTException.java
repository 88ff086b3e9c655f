package cz.quararia.platform.container;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Unchecked parent of the container's exceptions: keeps the error code and fills the message
 * template's numbered placeholders.
 */
public class ContainerRTException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

	private final ErrorCode code;

	protected ContainerRTException() {
		super();
		this.code = null;
	}

	/**
	 * Each placeholder {n} of pDefaultMessage is filled with pParams[n]; quotes stay plain text,
	 * and a placeholder with no param stays as written.
	 */
	public ContainerRTException(ErrorCode pCode, String pDefaultMessage, Exception pCause,
			Object... pParams) {
		super(format(pDefaultMessage, pParams), pCause);
		this.code = pCode;
	}

	public ErrorCode getErrorCode() {
		return code;
	}

	private static String format(String pTemplate, Object... pParams) {
		return PLACEHOLDER.matcher(pTemplate).replaceAll(pMatch -> {
			int index = Integer.parseInt(pMatch.group(1));
			return Matcher.quoteReplacement(
					index < pParams.length ? String.valueOf(pParams[index]) : pMatch.group());
		});
	}
}
