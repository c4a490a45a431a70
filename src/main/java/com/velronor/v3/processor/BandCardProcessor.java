/*
 * Labels each DealSummary in the list with the first name of the nearest Band before it in list
 * order. Deals that come before any band get an empty string. A band whose name array is null or
 * empty leaves the previous band's name in effect.
 */
package com.velronor.v3.processor;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.Band;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Pagination;

import java.util.List;

public class BandCardProcessor extends BackgroundDataProcessor {

  @Override
  public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {

    String intentBandUuid = "";

    for (Object object : items) {
      if (object instanceof Band) {
        Band band = (Band) object;
        if (band.name != null && band.name.length > 0) {
          intentBandUuid = band.name[0];
        }
      }

      if (object instanceof DealSummary) {
        ((DealSummary)object).intentBand = intentBandUuid;
      }
    }
  }
}
