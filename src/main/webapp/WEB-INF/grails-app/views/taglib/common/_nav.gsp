<nav>
<g:link uri="/" class="${controller == 'ifm' ? 'current' : ''}">Home</g:link>
<g:link controller="event" action="list" class="${controller == 'event' && action == 'list' ? 'current' : ''}">Events</g:link>
</nav>
