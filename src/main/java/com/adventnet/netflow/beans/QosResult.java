/*
 * Bundles what CBQosReporting.getSingleClass produces for the CBQoS page: the policy map, the
 * names of the three chart images saved by ServletUtilities.saveChartAsPNG, and each class's
 * colour. Everything is stored as given and returned by the getters, with no copying, so the maps
 * are shared with whoever built them.
 */
package com.adventnet.netflow.beans;

import java.util.ArrayList;
import java.util.Map;

/**
 * A CBQoS report: the policies with their classes and totals, the pre-policy, post-policy and
 * dropped charts (file names for /servlet/DisplayChart) and the colour of each class in them.
 */
public class QosResult
{
	private Map<String, PolicyBean> map;

	private String preImage;

	private String postImage;

	private String dropImage;

	private Map<String, ArrayList<Integer>> colorMap;

	public QosResult(Map<String, PolicyBean> map, String preImage, String postImage, String dropImage, Map<String, ArrayList<Integer>> colorMap)
	{
		this.map = map;
		this.preImage = preImage;
		this.postImage = postImage;
		this.dropImage = dropImage;
		this.colorMap = colorMap;
	}

	/** Policy name to its classes. */
	public Map<String, PolicyBean> getMap()
	{
		return map;
	}

	public String getPreImage()
	{
		return preImage;
	}

	public String getPostImage()
	{
		return postImage;
	}

	public String getDropImage()
	{
		return dropImage;
	}

	/** Class name to its colour in the charts: {red, green, blue}. */
	public Map<String, ArrayList<Integer>> getColorMap()
	{
		return colorMap;
	}
}
