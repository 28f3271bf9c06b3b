/*
 * Robolectric tests walk the generated R.drawable and R.raw fields by reflection, check that each
 * id maps back to its own resource name, then load the drawable or open the raw stream.
 */
package com.belvetor.dontGrind;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
private final Resources res=RuntimeEnvironment.getApplication().getResources();
/**
 * Reads the static id with a null receiver, and fails unless the id resolves to
 * package:type/fieldName.
 */
private int named(Field f,String type) throws Exception
{
int id=f.getInt(null);
assertEquals("com.belvetor.dontGrind:"+type+"/"+f.getName(),res.getResourceName(id));
return id;
}
@Test
public void drawablesLoad() throws Exception
{
for(Field f:R.drawable.class.getFields())
{
assertNotNull(res.getDrawable(named(f,"drawable"),null));
}
}
@Test
public void rawOpens() throws Exception
{
for(Field f:R.raw.class.getFields())
{
// Closing right away only proves that the stream opens.
res.openRawResource(named(f,"raw")).close();
}
}
}
