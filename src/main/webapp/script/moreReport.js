/*
 * The "More Reports" box of the report pages and the "Change Graph" box of the
 * global reports: the element "selectedTable" opens and closes the box
 * "appList2" (showoption); leaving either starts a short wait after which the
 * box closes (hidediv), unless the pointer comes back onto the box
 * (delayhide). A link in the box calls showoption too, which closes it.
 */
var moreReportTimer = null;

function showoption()
{
	delayhide();
	var box = document.getElementById("appList2");
	box.style.display = box.style.display == "none" ? "block" : "none";
}

function hidediv()
{
	delayhide();
	moreReportTimer = setTimeout("document.getElementById('appList2').style.display = 'none'", 1000);
}

function delayhide()
{
	if(moreReportTimer != null)
	{
		clearTimeout(moreReportTimer);
		moreReportTimer = null;
	}
}
