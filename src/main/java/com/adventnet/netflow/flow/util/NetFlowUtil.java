package com.adventnet.netflow.flow.util;

/**
 * Product-wide settings and switches of the collector, shared by the pages.
 */
public class NetFlowUtil
{
	private static NetFlowUtil netFlowUtil = null;

	public static synchronized NetFlowUtil getInstance()
	{
		if(netFlowUtil == null)
		{
			netFlowUtil = new NetFlowUtil();
		}
		return netFlowUtil;
	}

	/** 0 when the link-down alert is on, 1 when it is off. */
	public static int LINK_DOWN_ALERT = getSystemProperty("LINK_DOWN_ALERT", 1);

	/** The UDP port on which the collector listens for flows. */
	public static String NETFLOW_LISTENER_PORT = com.adventnet.netflow.utils.DBQueryUtil.getSetting("netflow.listener.port");

	/** The licence edition: "Professional", "ProfessionalNG" or "ProfessionalNGPlus". */
	public String licenseType = com.adventnet.netflow.utils.IfInfo.getIfInfoInstance().getEdition();

	private static int getSystemProperty(String name, int defaultValue)
	{
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select PARAMVALUE from System_Properties where PARAMETER = ?", new Object[]{name});
		try
		{
			return Integer.parseInt((String)((java.util.Vector)rows.get(0)).get(0));
		}
		catch(Exception e)
		{
			return defaultValue;
		}
	}

	/**
	 * Takes the edition of the installed licence again (after it was validated anew).
	 */
	public void setLicenseType()
	{
		licenseType = com.adventnet.netflow.utils.IfInfo.getIfInfoInstance().getEdition();
	}

	/**
	 * Starts the count of the packets received from the router again from zero.
	 */
	public void resetPacketCount(String routerIP)
	{
		com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set PACKET_COUNT = 0 where ROUTER_IP = ?", new Object[]{routerIP});
	}

	/**
	 * The plain text of a stored secret (such as a router's write community), which is kept as
	 * the hex of its AES encryption under the product's key, the form that the database's own
	 * hex(aes_encrypt(text, 'netflow')) gives. Returns the text unchanged when it is not in that
	 * form.
	 */
	public static String decrypt(String encrypted)
	{
		try
		{
			byte[] key = new byte[16];
			byte[] keyText = "netflow".getBytes("UTF-8");
			for(int i = 0; i < keyText.length; i++)
			{
				key[i % 16] ^= keyText[i];
			}
			byte[] data = new byte[encrypted.length() / 2];
			for(int i = 0; i < data.length; i++)
			{
				data[i] = (byte)Integer.parseInt(encrypted.substring(2 * i, 2 * i + 2), 16);
			}
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"));
			return new String(cipher.doFinal(data), "UTF-8");
		}
		catch(Exception e)
		{
			return encrypted;
		}
	}
}
