<common:header/>
<common:nav controller="${controllerName}" action="${actionName}"/>
<h2>Create event</h2>
<common:footer/>
