// Stand-in for fi.iki.kuitsi.listtest.MyTagHandler, a list tag handler for Html.fromHtml that is
// not a published library. Each <li> starts a new line with a bullet; <ul> and <ol> end with a
// line break.
package fi.iki.kuitsi.listtest;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

public class MyTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append('\n');
                }
                output.append("\u2022 ");
            }
        } else if ("ul".equalsIgnoreCase(tag) || "ol".equalsIgnoreCase(tag)) {
            if (!opening) {
                output.append('\n');
            }
        }
    }
}
