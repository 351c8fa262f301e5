/*
 * A box shown over the page, as showPorts.jsp uses it for its "Map to
 * application" form:
 *   var popup = new popupDragDrop();
 *   popup.createPopup(width, height, title);  // builds the box, not yet shown
 *   popup.appendDiv();                        // puts it into the page (once)
 *   popup.displayPopup();                     // shows it in the middle of the window, over a mask
 *   popup.addScroll();                        // its content scrolls when longer than the box
 *   popup.setContent(html);                   // the content
 * The box goes into the body, outside the page's forms, so the fields of the
 * content do not join a form's fields. Its title bar has a close link.
 */
function popupDragDrop()
{
	this.mask = null;
	this.popup = null;
	this.content = null;
}

popupDragDrop.prototype.createPopup = function(width, height, title)
{
	var self = this;
	this.width = width;
	this.height = height;
	this.mask = document.createElement("div");
	this.mask.className = "maskDiv";
	this.mask.style.cssText = "position:absolute;left:0px;top:0px;display:none;z-index:20;";
	this.popup = document.createElement("div");
	this.popup.style.cssText = "position:absolute;display:none;z-index:21;background:#FFFFFF;border:1px solid #4D94BA;width:" + width + "px;";
	var bar = document.createElement("div");
	bar.style.cssText = "background:#4D94BA;color:#FFFFFF;font-weight:bold;padding:3px 5px;";
	var close = document.createElement("a");
	close.href = "javascript:void(0);";
	close.style.cssText = "float:right;color:#FFFFFF;text-decoration:none;";
	close.innerHTML = "X";
	close.onclick = function()
	{
		self.popup.style.display = "none";
		self.mask.style.display = "none";
		return false;
	};
	bar.appendChild(close);
	bar.appendChild(document.createTextNode(title == null ? "" : title));
	this.popup.appendChild(bar);
	this.content = document.createElement("div");
	this.content.style.height = height + "px";
	this.popup.appendChild(this.content);
};

popupDragDrop.prototype.appendDiv = function()
{
	if(this.popup.parentNode == null)
	{
		document.body.appendChild(this.mask);
		document.body.appendChild(this.popup);
	}
};

popupDragDrop.prototype.setContent = function(html)
{
	this.content.innerHTML = html;
};

popupDragDrop.prototype.addScroll = function()
{
	this.content.style.overflow = "auto";
};

popupDragDrop.prototype.displayPopup = function()
{
	var root = document.documentElement;
	var scrollX = window.pageXOffset != null ? window.pageXOffset : root.scrollLeft;
	var scrollY = window.pageYOffset != null ? window.pageYOffset : root.scrollTop;
	var viewWidth = window.innerWidth != null ? window.innerWidth : root.clientWidth;
	var viewHeight = window.innerHeight != null ? window.innerHeight : root.clientHeight;
	this.mask.style.width = Math.max(root.scrollWidth, document.body.scrollWidth, viewWidth) + "px";
	this.mask.style.height = Math.max(root.scrollHeight, document.body.scrollHeight, viewHeight) + "px";
	this.mask.style.display = "block";
	this.popup.style.left = Math.max(0, scrollX + (viewWidth - this.width) / 2) + "px";
	this.popup.style.top = Math.max(0, scrollY + (viewHeight - this.height) / 2) + "px";
	this.popup.style.display = "block";
};
