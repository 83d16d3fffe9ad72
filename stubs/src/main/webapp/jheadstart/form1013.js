// Stand-in for the generator runtime's form script: warns before leaving a page with unsaved
// changes, those the server holds (hasPendingChanges, set by the page) and fields changed here.
var hasPendingChanges = 'false';
var ignoreChangedFields = [];
var fieldsChanged = false;

function addToIgnoreChangedFields(names) {
  ignoreChangedFields = ignoreChangedFields.concat(names);
}

function noteChangedField(event) {
  var field = event.target || event.srcElement;
  for (var i = 0; i < ignoreChangedFields.length; i++) {
    if (ignoreChangedFields[i] == field.name) return;
  }
  fieldsChanged = true;
}

if (document.addEventListener) {
  document.addEventListener('change', noteChangedField, true);
}

function alertForChanges() {
  if (hasPendingChanges == 'true' || fieldsChanged) {
    return confirm(PENDING_CHANGES_MESSAGE);
  }
  return true;
}
