<common:header/>
<common:messages/>
<g:render template="/highlight/list" model="[timeEntries: timeline?.timeEntries]"/>
<common:footer/>
