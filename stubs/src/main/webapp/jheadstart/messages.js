// Stand-in for the generator runtime's client messages.
var PENDING_CHANGES_MESSAGE = "You have unsaved changes. Leave this page and discard them?";
