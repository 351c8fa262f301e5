package com.adventnet.netflow.utils;

/**
 * Conversions between dotted IP addresses and numbers, and address ranges.
 */
public class IPRange
{
}
