package com.example.muntaquib.socialscience_std_9;

import static org.junit.Assert.assertEquals;

import java.util.Properties;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import org.junit.Test;

public class SMTPAuthenticatorTest {

    @Test
    public void sessionGetsTheSendersCredentials() {
        Session session = Session.getInstance(new Properties(), new SMTPAuthenticator());

        PasswordAuthentication credentials =
                session.requestPasswordAuthentication(null, 587, "smtp", null, null);

        assertEquals("sender@mail.example", credentials.getUserName());
        assertEquals("YOUR_PASSWORD", credentials.getPassword());
    }
}
