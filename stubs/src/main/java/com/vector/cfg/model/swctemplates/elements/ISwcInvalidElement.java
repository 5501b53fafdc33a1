package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;

/** Stand-in for the host's ISwcInvalidElement: the placeholder for an element that was not created. */
public interface ISwcInvalidElement extends ISwcComponentType, ISwcRunnable, ISwcClientServerInterface
{
    /** Every use of the placeholder (other than comparing it) fails. */
    ISwcInvalidElement INVALID_ELEMENT = (ISwcInvalidElement) java.lang.reflect.Proxy.newProxyInstance(ISwcInvalidElement.class.getClassLoader(),
            new Class<?>[] {ISwcInvalidElement.class}, (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "toString":
                        return "INVALID_ELEMENT";
                    case "hashCode":
                        return 0;
                    case "equals":
                        return proxy == args[0];
                    default:
                        throw new IllegalStateException("invalid SWC element: " + method.getName());
                }
            });
}
