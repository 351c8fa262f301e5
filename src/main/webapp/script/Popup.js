// Opens url in a popup window called name, w by h pixels, with scroll bars when scroll is 'yes';
// pos 'center' centres it on the screen, else it opens at top and left.
function NewWindow(url, name, w, h, scroll, pos, top, left)
{
	if(pos == "center")
	{
		left = (screen.width - w) / 2;
		top = (screen.height - h) / 2;
	}
	var settings = "width=" + w + ",height=" + h + ",top=" + top + ",left=" + left + ",scrollbars=" + scroll + ",resizable=yes";
	var win = window.open(url, name, settings);
	if(win != null)
	{
		win.focus();
	}
}
