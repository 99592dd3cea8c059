/*
 * Robolectric tests for two app classes. The first builds RNComScore on an application context,
 * calls init with a publisher id and an app name, and checks that the comScore log shows the
 * application name, then the publisher id, then start. The second calls getPackageList twice and
 * checks that it returns 17 entries and that no instance is shared between the calls.
 */
package com.syvetro.mauril;

import static org.junit.Assert.*;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.syvetro.mauril.analytics.comscore.RNComScore;
import com.syvetro.mauril.generated.BasePackageList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void comScoreGetsBothValuesThenStarts() {
    RNComScore module = new RNComScore(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    assertEquals("RNComScore", module.getName());
    module.init(JavaOnlyMap.of("publisherId", "123", "applicationName", "Mauril"));
    List<String> logs = new ArrayList<>();
    // The comScore classes on the test classpath log each call under this tag, so the order of
    // these messages is the order in which init made the calls.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("comScore")) {
      logs.add(item.msg);
    }
    assertEquals(Arrays.asList("applicationName Mauril", "publisherId 123", "start"), logs);
  }

  @Test
  public void packageListIsNewOnEachCall() {
    BasePackageList list = new BasePackageList();
    List<?> first = list.getPackageList();
    List<?> second = list.getPackageList();
    assertEquals(17, first.size());
    for (int i = 0; i < 17; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
