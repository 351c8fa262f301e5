// Generate of the custom report (customReport.jsp, form custReport): checks the devices, the
// criteria and the period with the page's hidden messages, then sets clickedGo so that the report
// runs. The period is checked by validateDateValues of datePatternCheck.js.
function validate()
{
	var form = document.custReport;
	if(form.selectDeviceDone.value != "true")
	{
		alert(form.SelecttheDevices.value);
		return false;
	}
	for(var i = 1; i <= 3; i++)
	{
		var sel = form["sel" + i].value;
		var val1 = form["val" + i];
		var val2 = form["val" + i + i];
		var val3 = form["val" + i + i + i];
		if(sel == "SrcEntNet" || sel == "DstEntNet")
		{
			if(val1.value != "" && (!isAddress(val1, form.Network) || !isAddress(val2, form.Netmask)))
			{
				return false;
			}
		}
		else if(sel == "SrcSetNodes" || sel == "DstSetNodes")
		{
			if(val2.value != "" || val3.value != "")
			{
				if(!isAddress(val1, form.Netmask) || !isAddress(val2, form.StartIP) || !isAddress(val3, form.EndIP))
				{
					return false;
				}
				if(addressValue(val2.value) > addressValue(val3.value))
				{
					alert(form.ProperIPRange.value);
					val2.focus();
					return false;
				}
			}
		}
		else if(sel == "Port" && val1.value != "")
		{
			if(!isPort(val1))
			{
				return false;
			}
		}
		else if(sel == "PortRange" && (val1.value != "" || val2.value != ""))
		{
			if(!isPort(val1) || !isPort(val2))
			{
				return false;
			}
			if(parseInt(val1.value, 10) > parseInt(val2.value, 10))
			{
				alert(form.ProperPort.value);
				val1.focus();
				return false;
			}
		}
	}
	return validateDateValues("custReport");

	// Whether the field holds a dotted IPv4 address; else alerts "<name> is invalid." (name: the
	// hidden field of the value's label).
	function isAddress(field, name)
	{
		if(addressValue(field.value) < 0)
		{
			alert(name.value + " " + form.isInvalid.value);
			field.focus();
			return false;
		}
		return true;
	}

	// The dotted IPv4 address as a number, -1 when it is none.
	function addressValue(text)
	{
		var parts = /^\s*(\d{1,3})\.(\d{1,3})\.(\d{1,3})\.(\d{1,3})\s*$/.exec(text);
		if(parts == null)
		{
			return -1;
		}
		var value = 0;
		for(var i = 1; i <= 4; i++)
		{
			if(parts[i] > 255)
			{
				return -1;
			}
			value = value * 256 + parseInt(parts[i], 10);
		}
		return value;
	}

	// Whether the field holds a port (0 to 65535); else alerts the page's message.
	function isPort(field)
	{
		if(!/^\s*\d{1,5}\s*$/.test(field.value) || parseInt(field.value, 10) > 65535)
		{
			alert(form.ProperPort.value);
			field.focus();
			return false;
		}
		return true;
	}
}
