/*
 * formatCriteria turns one CustomBean into a "name : values" line. The selection code is mapped
 * through the parallel arrays SELECTIONS and NAMES to a bundle key, whose label comes from the
 * application resource bundle. The values are then joined with the separator that suits the
 * selection.
 */
package com.adventnet.netflow.schedule;

import java.util.ResourceBundle;

import com.adventnet.netflow.utils.CustomBean;

/**
 * Shows the criteria of the scheduled custom reports.
 */
public class SchHandler
{
	private static final String[] SELECTIONS = {"SrcAddr", "SrcEntNet", "SrcSetNodes", "DstAddr", "DstEntNet", "DstSetNodes", "Application", "Port", "PortRange", "DSCP"};

	/**
	 * NAMES[i] is the bundle key for SELECTIONS[i], so both arrays must keep the same order and
	 * length.
	 */
	private static final String[] NAMES = {"SourceAddress", "SourceNetwork", "SourceNodes", "DestinationAddress", "DestinationNetwork", "DestinationNodes", "Application", "Port", "PortRange", "DSCP"};

	public SchHandler()
	{
	}

	/**
	 * A criterion as text, e.g. "Source Network : 10.1.0.0 / 255.255.0.0", "Port Range : 80 - 90",
	 * "Source Nodes : 10.1.0.1 - 10.1.0.9 / 255.255.255.0".
	 */
	public String formatCriteria(CustomBean criterion)
	{
		String sel = criterion.getSelection();
		// An unknown selection is shown by its own code. A key missing from the bundle makes
		// getString throw MissingResourceException.
		String name = sel;
		for(int i = 0; i < SELECTIONS.length; i++)
		{
			if(SELECTIONS[i].equalsIgnoreCase(sel))
			{
				name = ResourceBundle.getBundle("resources.ApplicationResources").getString(NAMES[i]);
			}
		}
		String values = criterion.getValue1();
		if("SrcSetNodes".equalsIgnoreCase(sel) || "DstSetNodes".equalsIgnoreCase(sel))
		{
			// Node sets put the mask in value1 and the range ends in value2 and value3.
			values = criterion.getValue2() + " - " + criterion.getValue3() + " / " + criterion.getValue1();
		}
		else if("PortRange".equalsIgnoreCase(sel))
		{
			values = values + " - " + criterion.getValue2();
		}
		else if(criterion.getValue2() != null)
		{
			// Other selections show value1 alone, or value1 / value2 when value2 is not null.
			values = values + " / " + criterion.getValue2();
		}
		return name + " : " + values;
	}
}
