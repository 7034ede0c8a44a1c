<g:if test="${flash.message}"><p class="message">${flash.message}</p></g:if>
