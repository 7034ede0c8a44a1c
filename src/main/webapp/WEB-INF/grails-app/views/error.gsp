<common:header/>
<common:nav/>
<h2>Error</h2>
<p>${request.exception?.message?.encodeAsHTML()}</p>
<common:footer/>
