// The custom period of the report pages: From and To in the form yyyy-MM-dd HH:mm.

// The date of text (yyyy-MM-dd HH:mm); when it is none, alerts the message of the hidden field
// msgField, puts the focus on field and gives false.
function getDate(field, text, msgField)
{
	var parts = /^(\d{4})-(\d{2})-(\d{2}) (\d{2}):(\d{2})$/.exec(text);
	if(parts != null)
	{
		var date = new Date(parts[1], parts[2] - 1, parts[3], parts[4], parts[5]);
		if(date.getMonth() == parts[2] - 1 && date.getDate() == parts[3] && date.getHours() == parts[4] && date.getMinutes() == parts[5])
		{
			return date;
		}
	}
	alert(msgField.value);
	field.focus();
	return false;
}

// Show of the custom period on the form formName: checks From and To, alerting the form's hidden
// messages, and makes the form send the period as the page reads it: clickedGo, and setPerio with
// the custom time frame where the form always sends firstTime (the page reads setPerio first).
function validateDateValues(formName)
{
	var form = document.forms[formName];
	if(form.startingTime.value == "")
	{
		alert(form.EnterFromTime.value);
		form.startingTime.focus();
		return false;
	}
	if(form.endingTime.value == "")
	{
		alert(form.EnterToTime.value);
		form.endingTime.focus();
		return false;
	}
	var from = getDate(form.startingTime, form.startingTime.value, form.ValidFromTime);
	if(!from)
	{
		return false;
	}
	var to = getDate(form.endingTime, form.endingTime.value, form.ValidToTime);
	if(!to)
	{
		return false;
	}
	if(to - from <= 0)
	{
		alert(form.FromTimeLesser.value);
		form.startingTime.focus();
		return false;
	}
	if(form.clickedGo)
	{
		form.clickedGo.value = "true";
	}
	if(form.firstTime && form.setPerio)
	{
		form.setPerio.value = "true";
		form.timeFrame.value = "custom";
	}
	return true;
}
