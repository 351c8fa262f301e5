/*
 * Selecting a stretch of time on a chart image by dragging across it, as
 * globalReportFrame.jsp uses it:
 *   new selectable_graph(img, maxY, maxX, minY, minX)
 * The selectable band of img runs from minX to maxX across and from minY to
 * maxY down (image pixels, cut to the image). A drag marks a stretch of the
 * band, the full band high; on release the page's
 * getImage_pixels(width, height, x) gets the stretch: its width, its height
 * and its left edge, in pixels from the image's left edge. A click selects
 * nothing (width 0). The page creates one each time the pointer enters the
 * image; they all share the image's first one.
 * globalReportFrame.jsp's (img, 140, 550, 20, 80) make the band of its
 * 550 x 200 chart x 80 to 550 and y 20 to 140: the chart's plot, which starts
 * 50 to 135 pixels across (as wide as its axis labels) and ends at 538 across
 * and 128 down; globalReport1.jsp reads x 125 to 549 as the chart's period.
 */
function selectable_graph(img, maxY, maxX, minY, minX)
{
	if(img.selectableGraph)
	{
		return img.selectableGraph;
	}
	img.selectableGraph = this;
	img.className = "graphImage";
	var top = 0;
	var height = 0;
	var start = 0;
	var end = 0;
	var region = document.createElement("div");
	region.className = "zoomRegion";
	region.style.cssText = "position:absolute;display:none;overflow:hidden;cursor:crosshair;background-color:#0000FF;opacity:0.2;filter:alpha(opacity=20);";
	document.body.appendChild(region);

	// the image's left and top edges in the page
	function origin()
	{
		var x = 0;
		var y = 0;
		for(var e = img; e != null; e = e.offsetParent)
		{
			x += e.offsetLeft;
			y += e.offsetTop;
		}
		return [x, y];
	}

	// the pointer's distance from the image's left edge, kept within the band
	function pointer(e)
	{
		e = e || window.event;
		var pageX = e.pageX != null ? e.pageX : e.clientX + (document.documentElement.scrollLeft || document.body.scrollLeft);
		return Math.max(Math.max(minX, 0), Math.min(pageX - origin()[0], Math.min(maxX, img.width)));
	}

	function draw()
	{
		var at = origin();
		region.style.left = (at[0] + Math.min(start, end)) + "px";
		region.style.top = (at[1] + top) + "px";
		region.style.width = Math.abs(end - start) + "px";
		region.style.height = height + "px";
		region.style.display = "block";
	}

	img.ondragstart = function()
	{
		return false;
	};
	img.onmousedown = function(e)
	{
		top = Math.max(minY, 0);
		height = Math.min(maxY, img.height) - top;
		start = pointer(e);
		end = start;
		draw();
		document.onmousemove = function(e)
		{
			end = pointer(e);
			draw();
			return false;
		};
		document.onmouseup = function()
		{
			document.onmousemove = null;
			document.onmouseup = null;
			region.style.display = "none";
			getImage_pixels(Math.abs(end - start), height, Math.min(start, end));
			return false;
		};
		return false;
	};
}
