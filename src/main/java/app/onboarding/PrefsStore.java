/*
 * Reads and writes the app language and per-level star counts in one private preferences file.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public SharedPreferences prefs;
    public PrefsStore(Context context){
       // Every instance opens the same file by name, so values saved through one instance are
       // visible to all.
       prefs = context.getSharedPreferences("myPrefs",Context.MODE_PRIVATE);
    }

    public void setAppLanguage(String language_code) {
       // apply commits in the background without reporting failure.
       prefs.edit().putString("appLanguage",language_code).apply();
    }

    public String getAppLanguage() {
       // English until a language has been chosen.
       return prefs.getString("appLanguage","en");
    }


    public void setLevelStars(int i,int stars) {
        // Only levels 1, 2 and 3 are saved; any other number is silently ignored.
        switch (i){
            case 1:prefs.edit().putInt("level1Star",stars).apply();break;
            case 2:prefs.edit().putInt("level2Star",stars).apply();break;
            case 3:prefs.edit().putInt("level3Star",stars).apply();break;

        }
    }


    public int getUserCups(){
        // Gives 0 when nothing is stored under this key.
        return prefs.getInt("userCups",0);
    }
}
