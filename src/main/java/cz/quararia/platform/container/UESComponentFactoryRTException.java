package cz.quararia.platform.container;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESComponentFactoryRTException extends ContainerRTException {
    private static final long serialVersionUID = 5332874702466859024L;

	protected UESComponentFactoryRTException() {
		super();
	}

	/**
	 * Form without a cause. The parent always receives null as the cause.
	 */
	public UESComponentFactoryRTException(E05100 pCode, String pDefaultMessage,
			Object... pParams) {
		super(pCode, pDefaultMessage, null, pParams);
	}

    public UESComponentFactoryRTException(E05100 pCode, String pDefaultMessage,
            Exception pCause, Object... pParams) {
        super(pCode, pDefaultMessage, pCause, pParams);
    }

    /**
     * The trailing comments are the message templates. Their numbered placeholders are meant to
     * line up with pParams by position.
     */
    public static enum E05100 implements ErrorCode { //05100
        M00,//Could not create uninitialized component instance with name '{0}' of interface: {1}{2}
        M01,//There is no component registered under name '{0}' of interface: {1}
        M02,// There is no component with name '{0}' and interface '{1}' registered in tag {2}.
        M03,// There is already a component with name '{0}' and interface '{1}' registered in tag {2}.
        M04,// There should be only one component defined as a reference in interface {0}{1}, but location is undefined. 
        M05,// Attempt to use SigleComponentReferStrategy to inject multiple components into a list at location: {0}
        M06,// Strategy {0} cannot inject references to an object which doesn't implement 'UESUnmanagedComponent!
        M07,// Strategy {0} cannot inject references of components into a list! Try to use other strategy
        M08,// Could not create uninitialized component instance with name '{0}' of interface: {1} and implementation {2} - required implementation does not implement given interface!
        M09,// Could not create uninitialized component instance with name '{0}' of interface: {1} and implementation {2} - required implementation does not have to implement resource manager!
        M10,// Registered components for tag '{0}' are not compatible with registration strategy'{1}
		;
        
        /**
         * Each code reports this class as its exception type. That ties every E05100 code back to
         * the component factory exception rather than to the broader container exception.
         */
        @Override
        public Class<UESComponentFactoryRTException> getExceptionClass() {
            return UESComponentFactoryRTException.class;
        }
    }

}
