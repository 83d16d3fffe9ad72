package nl.torvazo.view;

import java.util.Locale;

// Bean holding the desired locale and language, so they can be changed at runtime
// and kept for the session when used as a session scoped managed bean.

public class App  {
  /**
   * Both fields start at "en" and so agree by default.
   */
  Locale preferredLocale = new Locale("en");
  String language = "en";

    public void setPreferredLocale (Locale locale){
        preferredLocale = locale;
    }
    
    public Locale getPreferredLocale(){
        return preferredLocale;
    }
    /**
     * Only this setter keeps language and locale in step; setPreferredLocale alone leaves language
     * unchanged.
     */
    public void setLanguage (String lang){
        language = lang;
        setPreferredLocale(new Locale (lang));
    }

    public String getLanguage(){
        return language;
    }
}
