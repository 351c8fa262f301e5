package com.adventnet.netflow.beans;

/**
 * The IP protocol numbers and their names.
 */
public class ProtocolHashMap
{
}
