/*
 * A checked exception carrying a message for the user and, optionally, its cause;
 * MultipleIfsGlobal.setInterColl throws it for an unknown interface id.
 */
package com.adventnet.netflow.utils;

/**
 * Raised by the backend classes when a request from the client cannot be
 * carried out. The message is shown to the user.
 */
public class NetFlowClientException extends Exception
{
	public NetFlowClientException(String message)
	{
		super(message);
	}

	public NetFlowClientException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
