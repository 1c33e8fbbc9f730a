/*
 * Pins down check: the first two results are strict comparisons of progress with 0 and 99, the
 * last two turn true once the viewer leaves about:blank, null progress fails as unbound, and an
 * unknown selector is refused.
 */
package io.miredex.ak7050396.udbrowser_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen2Test {
  /**
   * JUnit builds a new instance per test, so each test gets its own Screen2 at about:blank.
   */
  Screen2 screen = new Screen2();

  String progressChecks(int progress) throws Throwable {
    return screen.check(progress).subList(0, 2).toString();
  }

  @Test
  public void progressChecksAreStrictlyAboveTheirThresholds() throws Throwable {
    assertEquals("[false, false]", progressChecks(-1));
    assertEquals("[false, false]", progressChecks(0));
    assertEquals("[true, false]", progressChecks(1));
    // 99 is not above 99, so the second check stays false until 100.
    assertEquals("[true, false]", progressChecks(99));
    assertEquals("[true, true]", progressChecks(100));
  }

  @Test
  public void pageCheckIsTrueOnceTheViewerLeavesAboutBlank() throws Throwable {
    // The viewer still shows about:blank, so both page checks are false.
    assertEquals("[false, false]", screen.check(50).subList(2, 4).toString());
    screen.WebViewer1.GoToUrl("https://example.org/");
    assertEquals("[true, true]", screen.check(50).subList(2, 4).toString());
  }

  @Test
  public void unsetProgressIsAnUnboundVariable() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> screen.check(null));
    assertEquals("Unbound Variable: The variable progress is not bound in the current context",
        e.getMessage());
  }

  @Test
  public void selectorTheFrameLacksIsRefused() {
    // Selector 3 is refused through match0, so apply0 never reaches the frame's own apply0.
    ModuleMethod unknown = new ModuleMethod(new Screen2$frame0(), 3, null, 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
  }
}
