/*
 * Stand-in for the maker's licence library (com.adventnet.tools.prevalent), which no public
 * registry serves. Written from the calls that the console makes; it is not the library's code.
 *
 * The console calls: Validation.getInstance(), doValidation(home, user, file, boolean) and
 * copyLicenseFile(home, file).
 */
package com.adventnet.tools.prevalent;

/**
 * Validates licence files. The stand-in cannot check the maker's signed licences, so it refuses
 * every one: the console then runs unlicensed, as its own code makes it.
 */
public class Validation
{
	private static Validation validation = null;

	private Validation()
	{
	}

	public static synchronized Validation getInstance()
	{
		if(validation == null)
		{
			validation = new Validation();
		}
		return validation;
	}

	/**
	 * Returns whether the licence file is valid for the user in the product's home folder. The
	 * stand-in refuses every licence file.
	 */
	public boolean doValidation(String homeDir, String user, String licenseFile, boolean showDialog)
	{
		return false;
	}

	/**
	 * Installs a licence file that doValidation accepted. None is ever accepted, so nothing is
	 * installed.
	 */
	public void copyLicenseFile(String homeDir, String licenseFile)
	{
	}
}
