/*
 * Drives the running war over HTTP, in method order.
 */
package visualizer

import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/**
 * Later tests depend on the state saved by earlier ones, so the test names set the order in which
 * they run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class VisualizerIT {

  static String request(String path, String body = null) {
    HttpURLConnection connection = new URL('http://localhost:8080' + path).openConnection()
    if (body) { connection.doOutput = true; connection.outputStream << body }
    // An error comes back as its status code followed by any error body, so a bare 404 compares
    // equal to '404'.
    connection.responseCode < 400 ? connection.inputStream.text : connection.responseCode + (connection.errorStream?.text ?: '')
  }

  @Test
  void test1ErrorPageAndUnknownTask() {
    // No timeline is active yet, so the event list fails.
    assert request('/event/list') =~ /^500(?s).*<h2>Error/
    assert request('/pelrario/t1') == '404' && request('/pelrario/t1/timeline') == '404'
  }

  @Test
  void test2SaveAndShowStatus() {
    request('/pelrario/p/u/t1', 'description=<asked>&isActiveLearning=true&isActiveConflict=true')
    // The learning band opens here and closes on the next request, and the pause keeps its
    // duration above zero.
    sleep(1000)
    // Learning closes because its flag is absent, conflict stays open and rework opens.
    request('/pelrario/p/u/t1', 'description=&isActiveConflict=true&isActiveRework=true')
    // Conflict closes here with this description as its answer, and the flags left out bind to
    // false in the returned JSON.
    String saved = request('/pelrario/p/u/t1', 'description=answered&isActiveRework=true')
    assert saved == '{"description":"answered","isActiveConflict":false,"isActiveLearning":false,"isActiveRework":true,"project":"p","taskId":"t1","user":"u"}'
    assert request('/pelrario/p/u/t1') == saved && request('/pelrario/t1') == saved
  }

  @Test
  void test3Timeline() {
    assert request('/pelrario/t1/timeline') =~ /(?s)Comment: &lt;asked&gt;.*Band 1 \(conflict\).*Question: &lt;asked&gt;.*Answer: answered.*Band 2 \(learning\).*Percent: \d+%.*Duration: 0:00:0[1-9].*Event 2.*Band 3 \(rework\).*Comment: answered/
  }

  @Test
  void test4HomeAndEventPages() {
    // Saving a second task makes its timeline the active one, so the home page shows t2 and not
    // t1's answer.
    request('/pelrario/p/u/t2', 'description=second&isActiveRework=true')
    String home = request('/')
    assert home =~ /(?s)current">Home.*Comment: second/ && !home.contains('answered')
    assert request('/event/list') =~ /(?s)current">Events.*Event 1.*second/
    ['/event/create', '/event/edit/1', '/event/delete/1'].each { assert request(it) =~ /(?s)<h1>.*<nav>.*href="http:\/\/localhost:8080\/"/ }
  }
}
