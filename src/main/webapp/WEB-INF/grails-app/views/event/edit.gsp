<common:header/>
<common:nav controller="${controllerName}" action="${actionName}"/>
<h2>Edit event</h2>
<common:footer/>
