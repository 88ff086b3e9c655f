package cz.quararia.platform.container.utils;

import cz.quararia.platform.container.ContainerRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

public final class NamingConventionRTException extends ContainerRTException {

	private static final long serialVersionUID = 6013074092856268181L;

	protected NamingConventionRTException() {
		super();
	}

	/**
	 * Form without a cause. Null is always handed to the parent as the cause.
	 */
	public NamingConventionRTException(E05104 pCode, String pDefaultMessage,
			Object... pParams) {
		super(pCode, pDefaultMessage, null, pParams);
	}

    public NamingConventionRTException(E05104 pCode, String pDefaultMessage,
            Exception pCause, Object... pParams) {
        super(pCode, pDefaultMessage, pCause, pParams);
    }

    public static enum E05104 implements ErrorCode { //05104
        M00,//Cannot build name for reference to property '{0}' with annotation {1} tagged under '{2}'!
        M01,//Failed to build name for interface '{0}'. After searching up the interface's tree no valid subtag was found!
        M02,//Interface '{0}' does not inherit from UESComponent!
		;
        
		/**
		 * Ties every E05104 code to this exception class, so naming-convention failures surface as
		 * this type and not as the parent container exception.
		 */
		@Override
		public Class<NamingConventionRTException> getExceptionClass() {
			return NamingConventionRTException.class;
		}

    }

}
