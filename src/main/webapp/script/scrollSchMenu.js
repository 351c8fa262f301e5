/*
 * The "View Reports" lists of scheduleList.jsp: a click on a schedule's "View
 * Reports" shows its list of folders (listDiv1<row>) under it; pointing at a
 * folder (temp<i><netSize>) shows its list of PDF links
 * (reportDiv1<i><netSize>) beside it and hides the other folders' lists.
 * Leaving the lists hides them a moment later unless the pointer comes back.
 * The arrows scroll a list while pointed at.
 */
var schMenuHide = null;

var schMenuScroll = null;

/* Shows the list id by el: beside it (a folder's links) or under it. */
function cursorposition(el, id, beside)
{
	var list = document.getElementById(id);
	showList(id);
	var x = 0;
	var y = 0;
	for(var e = el; e != null; e = e.offsetParent)
	{
		x += e.offsetLeft;
		y += e.offsetTop;
	}
	for(var e = el.parentNode; e != null && e != document.body && e != document.documentElement; e = e.parentNode)
	{
		x -= e.scrollLeft;
		y -= e.scrollTop;
	}
	if(beside)
	{
		x += el.offsetWidth;
	}
	else
	{
		y += el.offsetHeight;
	}
	for(var e = list.offsetParent; e != null && e != document.body; e = e.offsetParent)
	{
		x -= e.offsetLeft;
		y -= e.offsetTop;
	}
	list.style.left = x + "px";
	list.style.top = y + "px";
}

function showList(id)
{
	if(schMenuHide != null)
	{
		clearTimeout(schMenuHide);
		schMenuHide = null;
	}
	document.getElementById(id).style.display = "block";
}

/* Hides the lists of links of the folders of a schedule: size folders, numbered from netSize. */
function hideList(size, netSize)
{
	for(var i = 0; i < size; i++)
	{
		var list = document.getElementById("reportDiv1" + i + netSize);
		if(list != null)
		{
			list.style.display = "none";
		}
	}
}

/* Hides a schedule's lists a moment after the pointer left the list id, unless it went into it. */
function hideAll(id, size, netSize)
{
	var list = document.getElementById(id);
	var ev = window.event;
	for(var to = ev ? (ev.relatedTarget || ev.toElement) : null; to != null; to = to.parentNode)
	{
		if(to == list)
		{
			return;
		}
	}
	if(schMenuHide != null)
	{
		clearTimeout(schMenuHide);
	}
	schMenuHide = setTimeout(function()
	{
		schMenuHide = null;
		list.style.display = "none";
		hideList(size, netSize);
	}, 500);
}

/* Scrolls the list id up ("U") or down by step pixels every interval milliseconds. */
function startScrollMenu(id, direction, interval, step)
{
	stopScrollMenu();
	var menu = document.getElementById(id);
	schMenuScroll = setInterval(function()
	{
		menu.scrollTop += direction == "U" ? -step : step;
	}, interval);
}

function stopScrollMenu()
{
	if(schMenuScroll != null)
	{
		clearInterval(schMenuScroll);
		schMenuScroll = null;
	}
}
