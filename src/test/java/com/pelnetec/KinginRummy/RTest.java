/*
 * Reflects over R's nested classes, checking each has a unique type byte and ids packed as 0x7f,
 * type, then entries numbered from zero.
 */
package com.pelnetec.KinginRummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
  @Test
  public void idsArePackagedTypedAndNumberedFromZero() throws Exception
  {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses())
    {
      Field[] fields = type.getDeclaredFields();
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type + " shares its type byte", types.add(typeByte));
      BitSet entries = new BitSet();
      for (Field field : fields)
      {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f00 | typeByte, id >>> 16);
        entries.set(id & 0xffff);
      }
      // With n fields this passes only if bits 0 to n-1 are all set; a repeated entry leaves a
      // clear bit below n.
      assertEquals(type + " has a gap or repeat", fields.length, entries.nextClearBit(0));
    }
  }
}
