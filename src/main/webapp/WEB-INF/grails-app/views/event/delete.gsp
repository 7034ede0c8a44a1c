<common:header/>
<common:nav controller="${controllerName}" action="${actionName}"/>
<h2>Delete event</h2>
<common:footer/>
