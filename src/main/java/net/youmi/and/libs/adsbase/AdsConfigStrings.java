/*
 * Hands back decrypted text through 129 numbered static getters, getSecretString01 through
 * getSecretString129, each holding one encrypted literal. Every getter makes the same single call,
 * StringCipher.decrypt, passing its own literal, then the "android" string, then the bytes of one
 * digit-string literal. The class declares no fields and no cache, so there is no shared state, no
 * setup step and no required call order. Each result depends only on the arguments written in that
 * getter. How a literal becomes text, and what happens when it cannot, is decided inside
 * StringCipher.
 */
package net.youmi.and.libs.adsbase;

import net.youmi.and.libs.common.crypto.StringCipher;

/**
 * Encrypted string constants; each getter decrypts its value on every call.
 */
public class AdsConfigStrings {

    /**
     * Returns whatever StringCipher.decrypt yields for its literal and the two trailing arguments.
     * Those two arguments are repeated inline in every getter rather than held in a shared
     * constant, so changing either one means editing all 129 calls.
     */
    public static String getSecretString01() {
        return StringCipher.decrypt("dyg1PRdAvuSoc0aeV+3kDg==", "android", "20160413".getBytes());
    }

    /**
     * Its literal opens with the same characters as the literals of getSecretString40, 46 and 105,
     * then differs, so the four calls still hand StringCipher distinct input.
     */
    public static String getSecretString02() {
        return StringCipher.decrypt("7a2g+VxzJ9+r40YyEc64Nm3OsuC3vCTE9+wsihcAXiyn1I6glZIoow==", "android", "20160413".getBytes());
    }

    /**
     * One of the longest literals here. It shares a long opening run with getSecretString23, 75,
     * 78, 102, 121 and 123, and a shorter one with several more. When matching a getter to its
     * value, compare whole strings, not their starts.
     */
    public static String getSecretString03() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+ruxHbHKto6nmnedbfjkCB+h5FzqjRF4Ge392X4BdtnXPZ+/tQTk36Ri9aozQKevGnh5TqEKQr+OMAP2CzOFex4s/VTTQ16dtkVJKACBcB8KIjiaYhOZ4wS/8/4m3P6Z5I3doUKPUWqhdFpiUBRFohgjE/XMLkhmlPR01ei7pRg8vUetBPxQvJ4Cl3+x1IwmVo+S1G5UaNaLDi0mSLKN+c26Z2dFgeIyYgbpgLfaOtvvAXbeIpFLdQJP5Up1UcUYvdbXYZipjQVSw+kY44gHegpGhVwTTV1ln7KBUc8Sgd3RpNI0Nmyo9Ok0FQCp55Oyof/dKkY5ltQVz5Rv39/8FDqzm6TETRG5scS8xZCIno0C+midGTTfJwVPUnF4Ab4sYN9KWwwxjZ3ZV2dzc37KRtjkVdQtHzXxgBjNQHNQBRWwDMTa1h0NfIkUUylhJF7BKRcEYalawQPiMI0LfWfZkULWAHWiYteNJf5OOrRXjA/tXj+YmoUor5CYSzl3EPxa3cG8h78sW7jHplS3wR2ahYyxZ5PtdLR/fBBJc3kJXrIT7mfGUguGki1egUja0LfbP10DsENsoalBD20zm+Z5MlyOXhEXX3g1DvsFBH0I3BMA/QmBSX7YewH7tqU40twZJDKYW6dnvRxMyR6sGshQj93ojApUfOohQmcaEZ/fwiM+VVhSglY5V7d1c+pj+87B8Qv33U+Vx4brXjFAn/u20w94KUtelnJ4uDEjvm9KP9v5qMip/SWMLKp2gN3LmoQzovbkyFNFZ11nOtwvu8S518WRHfRbye3Ljjj/oPok6osJv9tKYP5RCVjbwwR9hnhgXcLuB+2h2GvsjMBP757+CWITY9f0C8vA5yGAj9wKI9RgCABRCFVTsjYN7SpFCQJh/8yELIcy7S+c33p4z09k+kiO6acrB6NUwK3YNrVgYLcsGGxhde2YJYXAjRUQUaD1JQCRBJT8FyKjWkcgsXYcAUq0+WUSLL+8ByTiNuhM5Atvnpu52EI4ve9Zs6cDxson15XhanUeNsLWdPOY5GLwBD/EcBJrNLfO8Ktc69TnzOi05IqFpYraIjXwdHNvPPE6GCalwZC/pmJ4gA2VNFgrE/0yVemqIAdX/+uixEVrOV2MURz+8usJYovIwtLxU+2yFL+XnNnoLxJIdvEIrcgREpRA48ZIkIlfP8uKkyKrCMHb82EGzg+E7lMgvQm8uUT8OQHysOS42ldJnUBmjtLk0m7YYXcoijhnd0AsSPzcgpMRixZDyrGtsIoSD2xUWGL5pJGzkP9oGEkrFJXfl0DhLtF4BgP/uhT0MKG44KoDcHizqKDT0PHDJOaddALf711kzHCMeA+rMXBP2kG66Gpu6rTzwmTE2oIZ3H87ZD5I2+mZpcdLC2tra8KghUWwDNyRLkB08aHw4b+cMdjA2O47wCQlEVCUPC4X3R41YVSYDJH8/Q4/muV7u4CeeQFJsP6UbYlEa1OLcdsd1/xh7U1DFcmytWfa321i1EQAdiSgzZyN37bBtFrCW+WKTKXorrzvgbvqRILdOJzBvHOfo3fCCgOpm/nsKRrM/WAY6cik6sDfU/OqbWcTJMhz5z6HlNMrtSByYYzfmqLV0k+qH6E/JazCtljQj+PTMZHB20GSnKcD0omml+E3WJPMhV7n30YoxZOzjukzZyJv2Np1ixs8B4sXLUQl0p0gFSpbo2ah6BJhSeimP38BUSFz8cF+sNW9Uaig3jMvVcP7Wi6nMcAH7TkBi8e7EXtSIr7KvF7303Q3+23bthhSE3WnhCUMfujHVYNfxIQ3a4VG0BItaX4eumQ7yvDFxLUq0L6CxSmtszu7dp5Kqcj8NTIwxQZ3ElT+KhtjuKfDMjH22ag0EV/Qwc4I+Kd0svRD0z9uKrr4Y8vt2XvOtk7vRpYGx1SHv1p8l+3BHgxgGj6KJ/IZLB38inYWkFEJiwDuExZTE+nGJiYzY9l9P+mRZBldavYX7dMdmwRqcJJuQ1LtQBWdgn9rj7Xlt+ivv/e4eMtnVJVEJQh60sENAYviJOn8lCjHFx5E3XXktTikzB1uKar62QyLTHtiBVn8FKXYXbPgJZyZoqz//wEtHaZrNO2JHw1vDv85n2RJ5U4vPnirAua8Cg3bNXqaWqzlNB3KR4+0P+HBi2IGHGMaO0xf/sksz/fM1kqlKr5biPBN8F31+Sr1hpfi7xJq6BgZd+8IwiaWZ64S/QzprHLA3mNjN0ZkAROS6qIdZIA1vkoPuFq3WN7u4pb3SqX4KyJwGwjZc64PD/PsPWOZCZp0WqJKX3x7MHIcaUv146Z58l0I6U/0IN/NcpNxD/m6ZL2jmT/hmTtDMBv74j5N2eTkvK15GQTXByxfZ8XXb+s1ZPZNnVpGM8OzQeJRbP3r97X2VjM53hbhDjo6tsKrIseVGw44lrO8oQkgk+eGwOJuhMLcyIIenVrWtdOmmKwcif2qQMlq4uB8Lsc9GGBMJ1bytpZGEpnIoBaZ1zT1O8B0x2Me8cETuMEzL/lwWMfk016FrEc89zELlYqhiz3BJpxTDtqU7d8nNps05/0eiBl8KgRc8fTpaaxbnqvDO3V3T+PEsQC0eKx0sxTrpbadyEesW8TbaoMtIZAW3BZvB00rcWr/9yVWNHQyLp7G7wPgx8mSt+4iXsoaT1HTNFDXzzSSl/O8Zgfll4YPC5x4rMFO3k0US37XysRQVZLZw8z9LClKZXACwwv57dwvWrd01cXky8jyexNUkjeUw1/rJ8BBV8iqexwK8yfDyGs/K2hgL61VuO4WF7ymM2InRlFoD7oTTPBCdpFEQhZkre4Zdn8ukkTRXSRNSfwqypmBL1BBs/6bkPnt3ltQW07JSLjrBJUEPTgdSI7PiLAOFLTTSqRc/GTqDFSKpdxNA8Pjs1h6tZEeJPeNK/21Ih5zzQhBwd3U/CcKhs56PrdSzYHETXvKpar5p/o4vrsw1ZBNKBVyJkhTm/H2zasiJUTD5eAmjqRBieUUPfucnUO5EDBefC+DPD6ep2KB6SVNcGZ9nYxK20kj9Z8wQE5tDNAPlsxKEBYwHBJ7S/ZG1TmsbW/EmlIPdZXU5vansB/15vHx7z85IFoajaKcaUCwns1gX1i2Z4vygwbTyG4vHOyw2eNR260otFVD/XjOIXBQ1pFxY1jbly16EuneN0UpaDDtLSIG5/3fXo2LXclQivhNy7aMR9ohSxVSxtDKm4ku1zuyBQk9C4JinvV0GMZREmIsUPlUYaok5pxbvrJVTULKbVfKynmyeV7QCLeDRgvjpY11v3MBWkC9pSuaA2roAccNm/mVMYhkZQhCpTJAe/HcmPR4YJ8FGRiFJ/aEEBGvuWN35ZK0G8A7m5dNRGOBogCu6L1S9ptwWQbUjz/7HSLUsELrXmbusrjuP0q6mnuyJAZHXZFZzEZMQc8UBwB0bTQhl54Hw5ceyQ8qeVXwy9euQ3fPfFuERZXp61y+EM4FuwiDvo4bzapNci/nZfSzqUIZCXcv2GI981NAsHQ4fh8UMITpvsXsCOgQmB+inPCCykLX6CVdXBaBZAQvtwlNmjuDwzR6+o34yU2WjW0tJ2+89v4hqhbG8tCGMqpny0Rpr9q8OUu/Ad7n+1vIdGForlZ1AVPwekdoie6GYsxYS4Mpy3IemO5W/FWe0VX5Wn/XLJkNm2G3/omVXHncAAudzKd/prtsx66zilZ4MzXg98hRxAiEqwMnjq5YXh4O9XXzhEEYd4R3WoLp8OcCzxLIOrE2yQ3JeT4ZHMEouLYM0PTpSA4W9BhAAGahd/8ltDECEnWVr92Ltt03+c9naac3sjl+hcdAlAHYRXph0w0DGm2JoKCgAPSmJAiU8QhWAMJk8aS8VTUjDPFZCpskw0OF3ytkaA9MdeV3k7xvN8rPwmOJnIkJyyOXe8I9P8dRWLoF4oV+xMzxYEd1k92GO97tO+AClv/0DXP4ljdLk0cSOK0hHzCd38CXyctySmhDBfpryJARItjmVTg8QCLWMZTxuF77NPr0kAjjY4W5u8/w2V9zGU3u5Ku6tUKQncUYVv+Q8SAxuuooYGj+WAZXvvEKmTk2KkMibNXP9EtFIrkL9hQ713DdlT2WNj0G8+wHcaQfzS3vefpwWQJMpoq3ixNFidDarmE8CAYmiGLJPsUmRuo+6UqLqORrUKiu6pIzzMClIsOGrV+O95R9RITlZFAzvz1tuYxs0zLYU7GX3YCPnB+OjnmsXCRHNbq2OXujJCurvLmH84bmdqYu36fqEZee6OG/waGlf4Nvyrt5Gr6d7YDgEtHYFVzqapx0M0Vc3g0HhcS0/RlWWvVWwzP4cBQ95s1R/447YhZlsSpbTKby35wwaPS6MbO4CU7z+DaQTXplzCWL7W7rMzT13eoRr5pirbX2gpYAXck6boZIi71MYlzX53CytPoG13A6lEOSs6scKyF+JKZTSa4nRIv4atk/S8P9aX5jmKiWwIAQD8o6eMrCK1xa0L4TkDES4GHmywELuU+dwVNSxR/39a88brjC+eYgx9j+eofVWwxtl4c/BqlCrG1D9wbV1yzsNsT/K4gmqTwyHWHTNFfUNtVUjn2qZu8jjZQ04Nx2MBdKZ9HKkcAQk1KRWsF61pJyY14HdK7113oW54kzPvc5jTpDZzjQkfy01tFVzPrMgBvr3KljENNE68QN+hi1w0BFNEo6mcRAvYwAbSOnGUpkdyM55UuipBOgwVoZkMjtunR3PDzmV+aAOmhufdZCG92DBDxerWzjfkbfoGTdfr+hsnLoCqorUfj1DS1rrfm8CK59g1UO81ztdEz1zcA1jdzH8QciLQ4zCEKCY3h6d1IrSoUGgsa7B0cNx/4zladdACoW1/2AOBrjsb92iUx1z6TuPpsLw4mIwfnUKJS7jzR+8e89mzAPYXdLA8GV+8coy1yYe67hn+ifkTH9fUDInLqpprUmjWkJ+Gv9BeKF9cvfoDNK5iw7LYp+kmfN0Qs55QwGLVmEkDmX5ZRlNuM/hR/i+kdl+5StJvilPoOr98Yw4W40KqZ2FCjhOFoCeyoS36k3u3/4JPlQEEnT9ChkVdjHa39mUpiQwKKjKNtccDNiMZDKVVqka2CfXTmAwWHguzAa9Q4sxFb4ASmJjXeIW3+7BZSn30q0c9ofl2iXXVsS5BHbMzWkb0huGO4dBYBucuXeWb6TaJyi9fwLrXrcwzprq7F7PmhoS3zy+eIHXYlBumZaPu/klGOTC4m8zCHQLUZh8UTwIh6TCzJEfCCQ2uBp0k6UkLoGOSoFWSUouLhW3GMcqKM/XD0O3qkXLVrgGyp587nlTL6xFJz6WG", "android", "20160413".getBytes());
    }

    /**
     * A fresh byte array is built from the digit-string literal on every call. String.getBytes()
     * with no argument uses the platform default charset, which gives the same bytes for these
     * ASCII digits under any ASCII-compatible charset.
     */
    public static String getSecretString04() {
        return StringCipher.decrypt("32WINeM+dEbVFkdmMavGAg==", "android", "20160413".getBytes());
    }

    /**
     * The decrypt result is returned directly, with no null check or fallback, so whatever decrypt
     * returns for this literal reaches the caller unchanged.
     */
    public static String getSecretString05() {
        return StringCipher.decrypt("/QhAro2Z4mbu+oOsqrt04z797VxKYdlgpbhKgmWfRTCzPk2voIHE9UDB2yhLJrOBGjdTqQ2qWM62QGO06OQb7hR9wFIBxIgIOYtDe0lN+92SBnHB/jSyMFTKoggOllTN/Ef4xXuk+4s4SZHqs18FBbLmxbB/xtPDhxIxVhMAtJTdZpyp+UOEjg==", "android", "20160413".getBytes());
    }

    /**
     * A short literal. No plain form of the value is kept in this class, so a new value needs a
     * new literal that decrypts under the same two trailing arguments.
     */
    public static String getSecretString06() {
        return StringCipher.decrypt("Aktg+yHtYM45kbj6QbDswQ==", "android", "20160413".getBytes());
    }

    /**
     * With no fields in the class, concurrent calls to this getter or any other share nothing held
     * here; any shared state could only come from StringCipher itself.
     */
    public static String getSecretString07() {
        return StringCipher.decrypt("cXU/+Svz/QmDx4L76mplBg==", "android", "20160413".getBytes());
    }

    /**
     * Its literal begins like those of getSecretString47 and 77, and for a shorter stretch like
     * those of 68 and 107. The endings differ, so each getter passes its own input.
     */
    public static String getSecretString08() {
        return StringCipher.decrypt("ywzQaUqUYDxNzeaLAu6LjokDwwNo88zzdTCMJJFfyL2LS7MNtO9H46VX+ODD1zeb", "android", "20160413".getBytes());
    }

    /**
     * Each call repeats the whole decryption. A caller that reads this value often can keep the
     * returned string instead of calling again.
     */
    public static String getSecretString09() {
        return StringCipher.decrypt("nmv4rED6OOOPKrw8ZPi1xUGNKrdbjA9vWgPARkJaVodNRUsBCUoYDN+IkP0FLDvnWM+/g4NSI4ORtyulN/rngA==", "android", "20160413".getBytes());
    }

    /**
     * Shares a long opening run with the literals of getSecretString80, 89 and 99, and a shorter
     * one with those of 34, 69 and 98.
     */
    public static String getSecretString10() {
        return StringCipher.decrypt("UdWlLNETEba3RgzeMN+rTsDKKWN0Wj+YlaEEKYwJow1dipXF2Krg2w==", "android", "20160413".getBytes());
    }

    /**
     * A long literal that starts with the same run as getSecretString03 and twelve others: 21, 22,
     * 23, 26, 54, 75, 78, 102, 121, 122 and 123. After that run it diverges.
     */
    public static String getSecretString11() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkIejdeIrW03BCG+dCjLE43jirCphYT0KovQtGYx3PSTKGEL+FnFDgxDbSO7bCReg+IzP2OQUfIWY0TDBGUnCO8NoCj8z8471XyDXi1baJuhlIUNq4ISOi4HQlnk1A1C5gRsilmYkAiUinZbVBFQRdokAAaNkYw0oA7BoGAMpESvMpnoJAIqT50E7Jbi2SLwUXEQiZyoYrTTwJU4EgLom8KUDW+P+6KQObIT0OSQimaZrcHJzzzsde5f92nRgjXE1IsV7qtyskSu5PFRWrCe9QIUJ8HFhtkABDvnHezBqFkJSxjQm8iFhzh/OTIbOSFss0KlURVwLXKf41gLDfoQRvGbRsPEnxOJuxpzzZiFs6ic89DniETQy+qgvvx9CQxs84/ofP+glxtYW3cdq4ObWj9sAB0wwh4gr+aPLACefReXAVJq4ygaQEgZmDYhbkeJERFQeM6RDMLUagaX8QPaFFpJLJei5nO7BSxR7V3RkmiDzMYoLVWHGWUp0KVFGt2OGrGWAA26hBkmUx79vwwCF/lpX2ykOkRF8wzSwdmM8PdExBwMjp/uLzTe7QrSAFsrdeEOw4TobFISRYNpT4NCiZ9i0pBA5Gi4dxfB0RulYj2is2SfQKW7+AhUjPdhe6nYepQ9yuMdtm3T8loFbtx6xveEylbfiAnaPk5LqhmxQdp2ahPpljWmyF9HXzfxY1x3aFB9a3uqZe9ezvh+RVjWk0el3gXUCANeTY/VBviboIIzAkgKyTRPUOrPPNDGBodagtz36fG2nySnZw4jjYsI+ZzwK1znynfP97bbeqwcKqypTaA8OT6gjq4s+NIQg+B14QgS6VVLzYu/rMIxFzDZc1/VGoEIlG7Ih4L0xJVggd5RAQsB0qYom4U7ajlVFdt5m23c+fdY3TvxiFdMQBeRNyGMyzRqjcHsFqdQA9Xt3Yxj/HV5jgNg7DHBlquJE0Q6HRyt1ogE7IcNEz1AcXrEZ9qLQT3ckw8HUgvbop94imbXw+HyX20NXqMrLLsyG7cq0I/FYyqv9Jg28nei8IA+58iQ3kiQiuno70AY3LIO8ZiNxJYBaqMzoW13yoq8ZqI7/mMBaRuuNB/INVS/KgC1+o2bUX5QZdIaF24hOC76c+R4tZVxLncEqiXeHW0/s0ijo2ejXJPBLD9cRSa8/u6KNuULspvsMA3f4S+2kYFiVMFbZtX0c5KMoT6hbvSoxIV6UeGybkXXyVIHyFdlFm1c+61uRAW+a7GYqoAh1n1coWwbbsEVNlFr5j7fG5d8RnMmXm/3e9yO5A5neuwpHDh9sfw6ynLEFlmBxOjAIwkiqxiXyGHCqFtUGLcEE37T+uj0zIVdHs7/rW+BF3/n48gsvmh+zv/W8A9oSzxAFqq6KZWQrtP9vmSaC0y7/RXQJYioOmxGj/G3ldh0GN/VFEtHatOyxJcR2MN6x5tbXLTGPuNCZ55bbjm2byMVZFTvplKa0/6eYhnz0iwZZwF8VJJ+nRRxGQuNG5laFTNGrwSqJPF2kZoagIOPXJrru7rZ0OPzfLFTrY9OwTW/oUoiaGJxngLhFUCsyph6chWFunAEHL/RfLNH4YlLrutTcj/YjDliTp2YMpDIJVqzxn2x0PqHrPt2qByWx6Y9NwmXbb+zfYsCRYK4ypVs5yQLI/5dAzVmte6eUf55bXWdTpG4Zy9X399fhwoEkNQfk4yvC9F5xArPy5yelHjVbf36RSlXdXzOPeQtRZhTnEo9uFNUwzDzOVVc10caz+QGGI732DvEe71JfeAz7JztU0oFhPknryBqixHft/pv+bQqY/3F4rbObTRSUij9hWv5FYrrdgSEHj1wwOb75wJ6KfNhCO+GxuE2Hl01fP+dBNeI4i6kJcvAF4UTHCaAjtuIfy/H+MxAJYNtVAooOrEG/OCXCc8htke/DmHubOkJHSecZ9NiU6zy9zc4XJFfmQd/iwj4QGm9ar23KsHwO7jHhEqilYMY6VaDprb8MZkMZuL10=", "android", "20160413".getBytes());
    }

    /**
     * Nothing from the caller or from earlier calls goes into this result; only the three
     * arguments written on the next line matter.
     */
    public static String getSecretString12() {
        return StringCipher.decrypt("u14Uv4AK+VMD7doTgmMP8g==", "android", "20160413".getBytes());
    }

    /**
     * A 32-character literal whose first ten characters match the literal of getSecretString120.
     */
    public static String getSecretString13() {
        return StringCipher.decrypt("2ikEuRRq3ZXTpUsTAy3BGJ6+8x66vuuT", "android", "20160413".getBytes());
    }

    /**
     * Public, static and parameterless, so it is called on the class itself. Nothing in the class
     * needs an instance.
     */
    public static String getSecretString14() {
        return StringCipher.decrypt("BQ0AJdlMOsBpMOijGmXlWw==", "android", "20160413".getBytes());
    }

    /**
     * No static initializer decrypts values ahead of time. A literal that decrypt cannot handle
     * would therefore only show up when this getter is first called.
     */
    public static String getSecretString15() {
        return StringCipher.decrypt("F6S8XDu2hCp7wGVlgWx4dFaAeRzjpntyZV5JE++2YSbzx9heN52ketq1rUWNU3ik3IpP4+LVTFA=", "android", "20160413".getBytes());
    }

    /**
     * Java evaluates the arguments left to right before the call: the literal, then the "android"
     * string, then the new byte array.
     */
    public static String getSecretString16() {
        return StringCipher.decrypt("iBbY0IiUJ9LpN0SflY5iVw==", "android", "20160413".getBytes());
    }

    /**
     * Its literal opens like those of getSecretString45, 56 and 90.
     */
    public static String getSecretString17() {
        return StringCipher.decrypt("5d70rBBB4Cdh16hPTRmehBHHbvpsjO01TchKmakw76M=", "android", "20160413".getBytes());
    }

    /**
     * The opening characters of its literal match those of getSecretString30; the rest differs.
     */
    public static String getSecretString18() {
        return StringCipher.decrypt("7yE4BgNwi8WpVNcNdx3Ja1iFluoEK1rDVa0TVOHsVEbDc9q7feFhag==", "android", "20160413".getBytes());
    }

    /**
     * Uses the same two trailing arguments as getSecretString18, so only the literal separates the
     * two results.
     */
    public static String getSecretString19() {
        return StringCipher.decrypt("H8Uw+e01k7qpTcMjGfQ9BJkcSsh9w6LTWfYAi2KdkWZPmNAPsmjVOg==", "android", "20160413".getBytes());
    }

    /**
     * Nothing is cached between calls, and nothing here guarantees the same String object twice.
     * Compare results with equals, not ==.
     */
    public static String getSecretString20() {
        return StringCipher.decrypt("O3/X5LdK8Zrn7Le4A7GPdg==", "android", "20160413".getBytes());
    }

    /**
     * A long literal that shares only the opening run of the getSecretString03 group and then
     * diverges. It does not share the longer run that 03, 23, 75, 78, 102, 121 and 123 have in
     * common.
     */
    public static String getSecretString21() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkcj70w2C7+7UWkMOhsejZSA7smBTaO/PTFfn+XTQdHxK1Zu3fa9+9orftp7pndw9z4BFQHC/hs9kH6h/mZ0EyFCb6NR5l0ys1UN6YYWXB4o5SzqYFuGgbe0ankIMtQ56r7RvmDJWpVKQmWxwOfSSlkOz1XGjyV1arYifZ4dZGs3VpvAW6ZNoI2atxk/zInFhw4oYjmEFKQr4wMoiDr61AzfOP/updU0dJ0mhsmnBlJmR12DDZXiYONGIMRu5B2bJYqFudwda7eQQ35YjfO5rkRPMUPytg02qJs7QofSBxTQ2ACGDVPu9BfQ7Ighk5Nf/KYhkaruPjFIoRk7uLMQUsPKZqvMKyg+5dboYNpPspVtEol3tMlukKN57sRX4ojq0fbY2pksZtUU20t3SphoI2XoyBt3jFjDxGXlbIXKhlTChZciLecImtQ3m55V6+HF3X/XeZxxx6ihrNFsSE9zUNkl3Rhh3lZ12N9jO5/KLHhsTD8OhgKqRALKapluau9/OroGTtmVtB5gpdNuf3AUD4qwhxVmshxCEA2CQJgE33tn6+gvYyZrXSEmzzGC1SOpq5m/XDQm7y0FsfIDWIZIrexEOBq8hlHak9t8m6A6B8COSPFST3sckTG9eqLQqOg83JnIxhc8iOVmy9PC78Kj0+pJgLw1v9nrwhLiT6OZgYyVTs6xj5+vqSHrJoL1I/k8ThPNw/TqYGfVeJrPddJKQ7FNjHzlMF/DK14CNQDWuTcxQvcjIbV8BPqyFsb8M8yGLvGeV1PJopy5o5hWcpmxrVh/ZJFv0VHdE3mTUtxarmZ3nAqibkudc4/K216KQgfAMg+Tp9WPrZTaLhWsUQ37oY+O/+VxrMRf9ye+14I50qo5zbfEAFhtYkcQyxSylNskquiuEhKJakjqR2YeaaJXVw0geNaLTDfjtJCPZbduHu2WzDapF4yMFIJCDoYqSiTSWSeUhrLLLu9RcY7brdtOg+MAv9tmNx4XFxFfB3ugaUHT2TO4QVPpXLV6wC46E4S8ibmj7TrF6EJgyHdjGZoVkfalcWzfXFVxcUGkDoRAF3NdxH69NNzTA5Ta3ecYJTddjY4LF/CyPfGfW/flkyCXkTb/Yt1CGqpD8kS8uuLBfLdNvRVTJVgU7L7nx4daMRkHw/Ak1MX0TrV74hmwLuDzz7ioExeA2QzyUFUGElSZXOcIZlTxUri7MUlc+ocSuBZWTYS6pqWIxFZGYbimFVGc6jf7y3r2c9hDRYO+CNceStWMFF4XShAOB4h155OHHXlzo9XmHWPpmHJ1tWnrVQZNEENy/cgLrl3UQq/VnaYf5IcKe/BUnERJ2CDQBdsRvkzUC+p+3+GAoLWNjHhvr7r2RmpgB1cuFnGZxlLKBvWg9Z30jGx3G3B8fgaAESAyQKJQkmPJJtFQA5gJZc0JJDUgk/oYABeIvw1rZunDrYjvNbB9Ooi+8fIgGI5SndK/F5Y1ifqONrCltnGkxwasnaxTvJ5RJCZpQG78v9pqxMBw1Cz1I53nlKpiK1VgRffj6lznAHRRlEv3lJNNE=", "android", "20160413".getBytes());
    }

    /**
     * Starts like the literal of getSecretString54, matching for well beyond the shorter run it
     * shares with the getSecretString03 group.
     */
    public static String getSecretString22() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkwiXSqysATjYaTfr5ZFazu4wP2U9sfGVzu2BQ5XA9Pl++UVJtatDsc1RL8mt2Jbawl2uV1CdqV41+3hFLiob5foq2wcIIUR+UkynUCPLxmIU48OU+S0Nnv7L7egu4vN2/TEhIJvQ/ocjwx0A/TqPezOWB7pMr4RwkiaLxIE0RV0GxEXJua0R7LJPkNfHJZX+L4GsHoL195PU8ozNM4uk7JgwvuAlXhWxVQUqAQchSukay1HrUb2xlC9feIUxfhGP8P3quCZtcJyWU1M+97PLEow+IT9tj0mj2GgCCzGD+FFUc4+UQ4mzsKnTF6aC49I9rZveH4dUj9+aCARuubKpgkIbffBKCLch25AOO8DkaiXXKmrQ5EFhi+vj5kTI4UXAXTM2mzA7CV5/lE06o/oS98SIBYMl/Q/VjA8AInRz7LJ8Ql9hkw7VR+so6P0OMEP/iQnlVZJGIt053N+Iz2nIFVOt1gPBRVCG2lUnXQorY+/8OgztJIgPBbLQ9CxrOIyFDywEIYkVm26MVkFznUDBc3+H1I02odDQ43kVRkU+ybhGGw3jJnuBKNvx59/rTIZAIGOs4yR0pznBX6MGrSNqPYA==", "android", "20160413".getBytes());
    }

    /**
     * Its literal matches getSecretString03's for a long stretch before diverging, so a search on
     * a leading fragment finds both.
     */
    public static String getSecretString23() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+rPkzR65DnpdiOH7ab6dpC/dFwe5MjCy5dBTxPKYpIN/cGYMBVstT2MsnXAJWYjEb3LZTeMmNQV0MnIEkltgf+1ouXgt5POvr5vZmt6sJkM0Il88xnuUuNOoggUV2Xoi0DyufX6xuclmFEGDIls67bYFZDFCmaTWR88c0cTfUg6p7c5YeHBWAkl+NwikZwjzVkOpzO4hSRc+zCjt82eL2pTdJuKqBytPARzbbvh9RyGjcJvzCC02kbSrqxT3Ms+Z1BAqRr1vITk9TL+RHymsIYgUzKE4lg4f+uTmbD5WGXoqrsVlrPPKNrVe8f4wVWDVzR3KcgajDP95/4vtujkIigzWUc92d2NpWdwDlQMaDWh86gUoNQ8aAQ2q9EUQeCt/7Ak//9CvuaSV+nhu268TQGNikmRCxL7v00ErE1MvdIvY4koM8NEFPDYXDNmAoXEP0KBJXR9RvNpP+T98vnALxc2DCzwx1fnOBM5sTk3obpO0V/OzHKs0w8oF0Ou7Z4G8ZRwVMWQkeyDyVWXoTo8flvJ2lYIdzV8ZZHkd5eo5D4rYAOa9TCvXDhHZkrmYtXqCjuZrZEX7o1pOd8KV7ho4eyVA2+RdQAzKVrUYmJw/M1JChdz59z4Ob5p071WoOfcE6GnyVrVb9wAqPDJDRIzmuXJ4dxK66tBjiNX1Fzd8XWYKqAM2EkxRtM215LqpAMgEcCpj/xtNoV/G104g6+1wrwjSISDNtr0LzuI8LMcKCgXosshcm4odsEHTDWjalyglUge70XLqKdGusz63wE/0XAXtxZiMlIAzKoitalJRyzPpzA9jOvHoiiDPTDRtxbS1F09lF2NSFeOAxQIpA0lcOeTGgLFW81/iHcOM2ebe1cj5FrEx1OGED6EZcNYxDHRKyTAUpHx/9XsHvt0zrkR++2v35xapAcqgYZ4njCk7KSEYRxNbab4rITXTLhkcbP6Fo26ecH4jPCG1bv1Y9bTiv0HxRrpQ4FusvyiD08+eChqgIoJfBFpn0Ic252kUdgQGW7MrEUbhfcn6N/z/s3S5AE/GV5vkY4heOmKXQWabwtvTy2MeaDwYw7ud2VAUxgb7eM+AS8XIL7Nsp91hKfW5IOnNxa42oGSRWrQaGb5BFuHzRo0FUER/BmYeHhLW8jgdbigNqNRXc2CsXnbO8SlbOUW6m/ejFlG8nK4yrOh4emLNLAX2Fsm4vFZABL/E1c585q+Rz38hpKVBJInXu6DPF+eHP60wNsg/bIPvr9FmvM24IsplBa9edBfDfXf4fU9saf3pIgYmRIA1oIHWEMzKhjXOO+vVPiACHqko30C6XE1GDo8bUZXP+gUYS9fURTGOsC1Nd2W0gy3Ag4m+orJrAm4YEefoZxHxxkJTEDzyMN+0Dy9EZka3f03bio3U40O46fGjf5lj/ywDxu/uU7emABJhk+ttHLDv9ZCJmdgoj3A/46iciVyjMModj1CvDMw93p2p13rLE7HJP9tbuHhtsAz0oklckBGmS+JFazVqv+pI9sbDMsdJoKNV+OHnAzCntIFNLX5QWqBTW4itg32dvIJkyrXWaRCBq1xijfYsRo8fC/F32D6ABeJtwai5FTdUzV/5ddLI1LDmZlnYm23yf00xcxJTUcQBPl/qv1r2KLrah0z2kbESTJnrQ5uLauRWxDPeNgSqs5xN6dVdRinYRIBU8YRE4WF+JVcCmyOjVMOgI34ZuzJFtk/EeyM20AzJoq2VP1qB6zZy6B0x/aPIp2VHt6h/QwvLrrHNaTvZKPB9o6v1YElGmB1Ky1rHnvHHrklmgVO+JcJi5w9sfS/qEDhvmgdnuH2XHi0m8+Q382eFuadcXJmxQFKIICVIF+b37ZZsvJT+Lts4yZppJdoMe6dZNpgUZp2cCu16kP+coT7ik+55svWtH8Sao1Sx80wmfghsIWGfbaKvUAuLUbcgUr3MlPakuV/31pwESgb++rJSuMhO484er/VaM34gScOC7V2dX1w/qRbf0fqPWGsv9kSzX0zN6SLvdGf+Cn9gjB3VnJF5hiFrZohvK+O0jOZ/kGeU7ZyZ/hX0EAHINXQBYWku9YHc5Fsk/AEBcbwmldKp8Ywtcmb9wcDsBBM0jEncY8PPU+Pxp/UiGCeY+MAuTSBQvH8HvL0+bVwNnmuV0sMCkfC+jdKxhuNSv8GL/5XDKfkGqHXmmx2ytWC1k5p4XgBh0ck1at9aBD4aYHmQLHxgOKg5XKk50RfdL6UsntoEnvUyTU7VeAGRsynSnemqMM768wYjATlZ1Y1O5VHhabFGoLpE2v1DqNMMBI0s4ssBCBnpCiwO/2NqRliTI4H4fehaZFTkE1MmieK5SOPnR3eAp6AhZbq/aEJFoIeCWAueTs5gBQOQX6MAArj2P1oluJjjd1DyfRQLu+hKeK4BeWXJPCK1r7vye15Ni92NdXTnCWBkJYiKZ9jp55T0962lPGht7ECJ3OyD79LkOja6zl7F0Z2bzRhPJGazdMUJLH8EDah0uxaiJ8XYW/oAJR7pBueVBID467/53/hlpPQ2BzDX6kbonG7dP8TacbcyxHdqIXRUp2rcYe+zexA87FFFysCRiRGPXdaAwE1+PMN+NvJGGH726aK9SGNmy2lrNKpiv4Td7RuI3fi5vfbv8X3HE0YLeq4lQU0y9AxuTHNd43DAO1T8nTQIYqyGT93Rps2UYf1a+z+VnkvQ1UjkJgh8HS39aeRTUcdZf+wmFJ6LteY0hsngOrniQnCBnBc5Y8iPw2R/MUzmTINjmo9e70Uv9ETi1mmyEPzigUBKX2lS4xwnsiVPampGhx9RDi0bFGPxhK17jyjh752QfAWL8lazPgwfznGwdP17uPPyqIbrfwUmo1yr0vBgUDxmlgDhoeegW4NrOU4TsiCJQPPGipUnVllEWElMKdzoc2Xwe+nk+PT4HgdHnRy7UBVnUEge9S0+0RsfBLgeNbYw/kW0VN/ympwHZ3jBRqmmfB1uM9BHHKZKEovStETI7RWIYCcsJC0ID5VNbl0jgeudHK4kyzYZ9VSVoAuaC6N6/rJezgLyb3K6Js9CIzZsBDfGLgvURrS5mZvVH3c3xmLxjiAyNDAQperEo47dwI1PJYgIbTn2N95RN91xpScoGlHRcsPhydYDfRCMj5Mox5lNPerFUa9lzZ++6NMKhXzazDhkbTMYas2ZpVKNvFLJmIn/uaq1p1ictT1pbnyEnCE1euSXUMG94adAmWb9EocFprLCXTD6iWm8a1JRUhkQsJQ371zIaRaM21uIZuDQ5Iw+JMdKHWyjxQuNhwZ1Hc2jJHTSqjfwlFry+GhAPSKSrlP9rL1j265QfP0jZj4jk+iBeahoBiqL5UBGRx9nPvsoJsoWw2Sh/rLeH7rYO9iwLQ/jms2QIwh/VWbXSmpMMVx93BCbwX6FqQxi/vXJ0VnAm19VFAnJzLod/vBQ97jNpiaIV1K9syWSNz+UfCFlO6tLkjpL8EtdtN3ABtEUr611ug19zpo5nu+QTX8KJVitMcu9+NTMLt5COgPMfVGgP1GPlA0sduQ4oxodzUmjVj/ji9hKyGltGrXPU24tusBuhauz/boCatn4iU3s2uu4K0IgbkHMFEeLISWj3a8UcbifgTPvncPu2g52GW7k6MlL+0m4LkEAAhyxC7yK0wo9PYOX4lMTTcXR6lReOvBQWnZQgnja7wVOiueiHsbm5Tc1pwsqWngkZ94uN8lv9txO7GDsZLMBt/oCWwfBJoNLQIZNWF7znpJk1SBZFekU3pddce/VeMHQhCQ//Gvf2UF7N3Nvil3qF0ZryZtWRkHzYrOzmkfeiUzfVTAp+HIm2kRt0V4/pHlBhG2so0byQFW2nK89pijtdyHCK/1XFYgJ2x016DKKqdrSPdFfrkd0YfnduGPj32X6H2gDgWok8+lYVgy1QLpr9ZFiuqG5+Hi1nica2t+XYkZOFEdmvLJvIO0cGKwZJz2oRCPYWwZWOGv5aHNwaLjJcHP/wy3Ox37gdIlI7VOlzITkq9fe5/3yl4Jn0hAO+xLTRYI5IAhOGviXbPLUkfQnregZxmKoVgZZHvGWZDjA8dzJF6smQ5PzOvLBgu7D23TwMt99X/FF/fskj//V67otkzo1wqgb4Ag4a9rjKWDUAT77EAp8hnzuQ71vYFQXWYZ1cml2PvFmJZg2MqQOZ8jdOP2P8MbCprkjk8dZoSj2uPBaW+hiQI6oOs7uV/LFX7idtLAcX6y21trMQhS3Uu049mTin/daVbSY3JvM4UN5RS6kNS/Db3M569FiiEp7ufEIRu0wjGjkhucwxENZy7lAMVVoq8lEKsVTkqwF8YzF31te7XQrZMA5vfTZA1SNnPdWhzOnh4liHWXMk7aqldfhWUFICifKWqoFzuWYt8QoPzoTkDxoMhuIXwdYbQETdyY6vgSlsNem5HEui7ZPUhd9tarFkEtnjN+Lb+bOfomq+nldbZcIRwVhrK9JhsMCGx7t7fb1r3I+IQdtrsg3qTetIybwm/r8Rb268tbGvtGAGlTkOFXc0KOqFZfUePISoI8OvclmmXT4D2/RZjj8jrV8K7To577dKvi45yg8uvEKlhymwSR9HXxhFQ7+Lir18Jnpx/KLlL70yqm4JAo9bhlO8/WnsXebmyTt8uSOVEdwL1lnKMYWSnUuqKG50Rytpe+hLxa4pm6+hqkV2XbNG70NB8ctTutfw+9iwQfWDDO6MH0L4/D7K1ykvs4OsrZBkzb+x+sZBjaAcR+6coph40A7xHcTpdVFUDyw5kNoJhYinhCvfTscR5Nd0+jYWFFce8Km+bzACvs6dBHj3XWm9p7+URDEG5Z3VvXypYFKndXN8oLMOry/774JdclWgiLALJhvJKJPG6TaQSPKnWWS4ozmr4qey/ygFXIYDYpUH5aju2z+0K4GuDxt5611tBGxMi/X4tGs6TkboUuSQkXI3FvbAvdAjt5AHUgzN5+B3X6ZR3yEq238EQJpNo5z4FmP5QF7cQmvU8ntNpWVRfHbnUndVOuQd/vVqhQUSGX9zhXp8tvhZvj7Bu5JxRpyOuYbUYBgzpKxLJb80+hH4lrNwW+vqyghOHu4yy8w4m7WdwXYRZu1JE7R1NgPt8iLPRThZbgUjV8ZkVtNXLhSIr1RX0m7iSN0bFbQMYvuF6ozcqveD7l2arzFhupr9PaA25tBlLgUjGHVvRM23mPAuoXEtDGU/Wrr/YtQopY5VDNHPaH+JGGwV/B2TTLfnVcSNkLjz1Z06rWxIIllGY94bFf3GqKOG3QwaAjmqQxHyO2V8yD21RH/4lI9DSh4TxIqipEaRhp7PW1Ec0KS3RTiP1FE39Xz62y2jALHyxSATWuT/rWPBcnwIX52ooiJLWKaSidbiUuEHF8kq9wZgFzKzZXTk/Y5Y/seBQzcOaxfLMgWNteNxHLofvJP4=", "android", "20160413".getBytes());
    }

    /**
     * Opens like the literals of getSecretString43 and 91. Those two then agree with each other
     * further than with this one.
     */
    public static String getSecretString24() {
        return StringCipher.decrypt("WMIHM5iGFVXWxYq44D2iyAp25rXMnFLHETjbFI4VjDHW9Paubj4MJxoS7H6lG+XV", "android", "20160413".getBytes());
    }

    /**
     * Takes no caller input, so decrypt receives identical arguments on every call and in every
     * run of the program.
     */
    public static String getSecretString25() {
        return StringCipher.decrypt("22w3x/hfyKTruEHfhoIgDw==", "android", "20160413".getBytes());
    }

    /**
     * A very long literal, so decrypting it costs more than decrypting the short ones. It is still
     * redone on each call, which makes keeping the result worthwhile for repeated readers.
     */
    public static String getSecretString26() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkwyFmSOvo7abjlaKHsnRMs3CcsXWqtInlF8lDqljj4M8j/8qhne538sGZImhADgU+lwgi5SEYbxtIJd5i7VpYA8yoOy9xGIBZei21nA+ZcdewYZsQOcCbz4Gh4xW4jiOBjEbz82qZAHwAnwzXwfb7RdUYF/93bi2Ey/x8Y9DsNjZ1jUZcqIws1hvwOyRc/bX7N40V7ChSX7MXpkmsVJX7nIxDDRK71wtSk7wxdxUH+Y/8AFY99T2WdtSvrxLKZlQO1K+rxZC61MUFzGGjPaFpOTDQziPwFVtGO2D8ef3ddHGnfn+zkCYV6Qzosn+7oKXZQVGlCpGU0womNEpRNXBJog+pWKeupJlr+ZFzP0aiqvY0uBZ99+h6d2COqPcGOchBAsShiyfAM07OJkEYpP7IjUoCLeM8b/lcQNqNEEyEmC/5DC7V+IQfUFkfHSq9G07fsspXjGME/yDEJ5IDanbq64gk3prW57jcaSNCGQOq4LtoKqjP9UwRNeeCwiZ6UNA6yqzeOwYtEoI4KQJu19uYL8YLojMw/G5myLg2CMMMbA5KC5HRnYHmdBrYUshSvr/TRQqAdq61KyyW9CnIcZDSeXIJ9nUVZBBy4WZIsAUO/hoQ2yC1OVceIkF+noJTam6AjRMbADegViQBgm1GHOcvVYl8AXWXo7oABKvHjLzSpp6NBQuwZbRG/Kijwq/+yZQyNoeSKX9ehZwo9DcJNPL7QoYpjL+Q66lNqLjk7VezkcB0afSNd/HrEh/xlrm9T6bbBIYBLET80c/0nDpfxPg4rrf2Y/BkNrSf0C102c/OKlb0h6bjnwC5Om2MaQ1OKfkBg1vH3I2PF2UqXCz2nCn68R6EqL5tSPGO4I5NTQQ35UMY+2T0AUIG+3iT+4AFBvLUd1kTdP9sGjIaVfjLsyXhGA/Mgqnor3MUUygR8dKBbr28VqXZ1ktmVv7R8NovI1imDUSTFtqYiM6QEQkzEoJdg2dFCKnhp62n81LJl+nIsErWmsn5GTTTuePpxytDTu4ijHV21d1abk2etS3frmehz7kUIS/jVTVi8JRIQhmq7LQAeU9s+4dFAI09wFlkOsHRkRsRX0/uDcjGfeiimsnkPyqQMtJDMBAmBjgB55HH2MM9JjbQcDAeZ/7aNI/7MeSmOiPQdMtkfxf4+Pm7ZTxGaT6SxLFjyaZFe56qHeY+dvO+2vbukVULBp/0qujRI0LcKaE5HQAkh5uM53SU1/QrTI10QkgdGnIXgqXDC6AOIjNLkwsDsbvCiq/9tJSmkRPh6s+pu0/N+oJlm97T0/omGlsTRzZlPzGK48NTuqsKil1Dj6puxWzifcxxzSb26sRMKt9TxCEh28sStWFlf0zspL/QYzjDGjeRej8zFikyLGOal6zw/DBgj8qsC9tjX5Yd4kK71TVqwou8JZkkOwLvILix8g7WT2eZ0nb4TDyjcHtfCv1mQbUAR3rWl9i63Eh4v7wBwjxtR1D/ql/4yQnNLZ5g/8ZoBaIe9r6BPtABA/krnRYAK1BfH9ACLnZe5o8TxY1yL0abPG+20ngaqAwI529xx2CL7P5g8DoVNd8YpPymMSnXW+KgGOl6CfXcGGtc1CfwAzsdfkQImElPjYIAo785gY8NUfn8hDfKNzj3a9lXgqcV32Oi9IxKUATzgUqocGfxOAcQqoCWfqaWZakVqp8BgnqGGZw5mp2zJHHwUipSX8NocIfUXYfyny350J+paywE0RACt4Qzm+JMnl4gBR1ZQkwdTNrdCVgTvPnXRaY1QEkCGpygWxGX1DmrNkrg1ByshCyt/NaQBVsIRs7VJBTJXdr7hZsBdOdmNmDvkDh0ihieRKk3cX62xDh/XN+0x2MO4akOia/cQc/IRg7AtENuPxnGBF8N8Hv0Uhj8LXt37X2EjKoV7L0QEYduFPzbFBxLA2X2/AWXpCpJ9iH8DHqDs/oLFGfFqHx0E7FDM74eUHfgRzEEZPUXQv14V5zaICl1VAn/RCJFvzTa+xab0blYre1+ifwzOTTsiFjbFZal/yH3fjmTq4sfpwWDBSqr5JsoRU6lIzWfYZUzcLdxjfaB9/2QEP7KVTyT3eeiWjEVHh0qdQiueu9+90NCosWNJeu/xroGxDRFrYEfWs3sHmaOq+GUAFo5+RtDsIWYEDkfOk5tk799tQ5ToGRmll4g3tQTmcG28cVO31dGdvATuhQoIOshViMEoSKQ5YD5H3rTY+V8Jnf8elvO8LybdYE5FgCDCyuvr7dv+qBQUEuXsveLycbQRGFXxPpP/1FhYZ4nHw2ICy+N4ai3K6sCRqnRmuINdSmFi1jnrZp6TltJAsia7s3Q/J/hsPm2pKutBjpP+P8766C2ZD+c+0oRfjVYExE9VtpWukuG0are+QOaMrYXgt2X7isQMboiu3LDWgGF878B6xy8tR/cBD4po/Yws9beYBYDdqXK0xHRvpR4I6H9oSY/AWYI+DVeouxkWJKWPscOaoWld9VFjP0yx5m+dfN+tdLQL/VKfqOVrihOWW4M8AHyA92UpjPXA9fZYWx4n5cMca2CBYb8xKWCLIDeVpz6uEfylOLzSfzE/ss/57Y42ph/LcqL2sPb2Cq6KAio+cPFQg21yTzdmdBssOlEsPgYs0m7HMLlEfRtk8rsyRoojs+XsaawLj+TersOy29KiwUq3txLGhMC02xG7AhWbkpaYi8TSpgd7hcA1F8A5L6BdoIwc4V/WC0x5zntX4cMXpF5Z+K4Zb/x3j8nlrTtcPpsNmmEtunjLm8RVuKSEqGu1PSC2sVPjMq8PzLvtaUDr3WtZtTjBekKfi29JeN20R9laBoWofeiaiuvXYW7ohtgFkiOvVWqoSZH6pJ5qJEBflz+TRgODn4OJLli56XhZOq8Z2bzwghZYPY4LHQNY5FNkTPiiNwJxx9caV/wzOVcVnNmA5PgRdL+EqGbtfdsaJ/EG8o4aR4U/+9DaeXyF9+aynYO2KjP5RMw2FMUD08yibA9uOfwy3s4GBqeUBUSyCrRgtfi3DsaXPrimJ6w//ubxzL2keZ1lwEezD+3P5Gm+EBU162Hh3cgts7ILbdQCu5DTpkW3bjHRS5wbnWOYvB/THPnOr8VEEx85BHs6JklI5Qk/2XGlTkC/rK8XH0Udtrq8gWhUm5rBMyKZ9fwToljLwWN9hzxmJLtVy/VjtWyBVOG3bRsO4eawkZV3q22KFh+h8aena+MjBZXfqjhIMDe0WrOIzbky4ZVjq60DmrSMIs2MxOzyD5yG4pMCdtfW8p3L+gG7CkQCBFtwgfGCDi43lz97Yw/Cur8t654a3J05TiVPkfAwrLXKz4ZXYwxR5LECNJphpdgnowDN6uWqmsnqZccs3zbO0gTT+3cCUq8em4e91gG5xoIrwYgOLfOSJgkqUeSXF4IRcgtmeZviM0yTNrrFFQUv71Pp9FMIhsP6RoMRdGQ2UpEX4aeXOQ9fBXieue0v37xK0g2mA28jDa+ZD1twsKKB5awYWXyhBDyX8SORm7D7H6+CglXWWyubmGW1ngVz1LgkP6eiXm0RSHRuJ/YDFeZcWgG42VyZWCjkLlQf80E8VxLYHg6se0PMljMNwiiiIGNpdKCMH16fz4qBGeTnhykXKtcULZQNMDrCw1bzxblfaUnS/eno/LmBhpCiHNR7qrPtf5NQky/TPWK25+h1l2LOsMrOZ7WRThC6zTp7YeU18U+qyK3+DmxzfgAal5lT9q9Xml/S6k96P2AMiu0Y0EtcBwhkPInGer0QcWouf3Q1xRMCsEm0vcZL1Qet5csECfx5lNBRuWFF9Rs0TAtV6TebgPH3So9+Og4BnWgsDBaobBfPIJhmXFq1bFjYlEiZy0m3/1xSpOIhVArgmQVJ9HGnUMe7XWyd5MTsYtJX0yjuNy6divagOvG9NIouljnh07IBEol8JLplMi1OKcFHbrQffV0POpL3KC4ExnyloVuohOiNJrSbeynZt33jgabhkmF9YsbidlL1ao5Pen5uujJi9F3g+EUP5Uw63mClsVyTud7zqb2h1ODAeC1vxgnTCWTS0DG87OTLmr9HOYseBdQFEate9yQDIRotkU74AyNGFqb2ZOJjRo+UdAG4vYv5X/3n7UsqFCbVc2d3uyhZLTA+HEWBQt4cAnXXyguTASZQsT7qcTeWfy/cshoXO8lJn5PPCVy0VnC7dwtyhrHOhpjZ3MObn2JZ923j+mLY3REPtxUXS2V6iUj7ajav+iF+/l85589+N3u3DQytid46iu3lf2sMzXQn4nHCB4EC4d4kae/5P/EMcnOFoRj7Rl5Iu8ykEqJMhDC7lDWqziDKBdxX6wqanoiAKeIaWqB4MknZWtwt7DS9FEHMudMTSedu4EXWWY1yxXnJOdeh4tQ38uOp8yVcwDdzAYJyYixGHBKvZRIk1AUQcZZ6dmDV0/cPXTys20GCDQMPwYkXZurfb/l63slcaJOSsdiQDmiDcWtw/ExT7VW2e/5we/UjLGvZc3g3NXtzDTMXAON5hRRzB1U6wvbTfBwIya5VuvESjRXfyTvSSup1Hgj0cVBEz4Vg1/vwHmotSfNmZUTegdEMbhxBTrf2OeUUolloGkjeG+4IzyMqgUDFgnMrCNcbrry3aMHAXCqsDiz+wypz0L4wpsB6wv0rpzCJxJJ8UkJ5YjkmfUFiKEgpR57+B0vUx5pbzFoy0gAAA34PJ8n5SQrexRjana82Jon9Vki4JqWKn1j9hAWHeHInXwa1+HeyjvT+GESrkr1fNeN8Kj5uXhXLFTpiL6aHwhkrmkvRAKZtjdCJW5KyK5khE/Y1nLL6H23/xtc8WPV7wdungnYawifTMFpTtemszo+LIxgcnjcMiuTKDBVhdbE66MUHiNxbB01Y8pvdhKmgCfmVDHJYAKICoYPMqFK40uGSn/Ow+kUMO6becJem1fwKT5awsGPStf66mtvN3HxiUhvFLQNZedcgdQp+UGYSfabHuM=", "android", "20160413".getBytes());
    }

    /**
     * No check is applied to the result here; callers receive StringCipher's return value as it
     * is.
     */
    public static String getSecretString27() {
        return StringCipher.decrypt("nHmRHmF4yBP8muTdkkuK4bTdjzqmJOywI6kIKumtbMhR6cR5xk0efVN88DqXxWvelUO3TI6mzrZXIEteZapJuw==", "android", "20160413".getBytes());
    }

    /**
     * The literal shares its opening characters with those of getSecretString31 and 103.
     */
    public static String getSecretString28() {
        return StringCipher.decrypt("BERjCb5lhiStuFTxrNQxSF3CyE713KlY3VGJU4lRLIQ=", "android", "20160413".getBytes());
    }

    /**
     * Its literal equals the start of getSecretString39's literal for a long stretch; 39's literal
     * is longer.
     */
    public static String getSecretString29() {
        return StringCipher.decrypt("g969Xhw2Z5A2TFNpcYF6VEUPZqCLd4kucQoVwLeaaMTuFoTrxoK9lA==", "android", "20160413".getBytes());
    }

    /**
     * The literal opens like getSecretString18's and then differs.
     */
    public static String getSecretString30() {
        return StringCipher.decrypt("7yE4BgNwi8WWe65i3L/Q1gBaFQByKvrr2o+xj3uyIBab7vAnMfo1MA==", "android", "20160413".getBytes());
    }

    /**
     * Same opening characters as the literals of getSecretString28 and 103.
     */
    public static String getSecretString31() {
        return StringCipher.decrypt("BERjCb5lhiQlHDCyeRvxxqjzCmPi7nzlw8QQ215zEGg=", "android", "20160413".getBytes());
    }

    /**
     * Adding a value follows this same shape: a new numbered static getter returning decrypt of
     * its literal with the same two trailing arguments.
     */
    public static String getSecretString32() {
        return StringCipher.decrypt("yMO4e/LmnyAMsnRxfizdtA==", "android", "20160413".getBytes());
    }

    /**
     * The getter name carries only a number. Which number serves which purpose is known only where
     * the getter is called, not here.
     */
    public static String getSecretString33() {
        return StringCipher.decrypt("y5JLGvY2dCpcLbICT+JAtw==", "android", "20160413".getBytes());
    }

    /**
     * Opens like the literals of getSecretString69 and 98, and shares a shorter start with
     * getSecretString10's group.
     */
    public static String getSecretString34() {
        return StringCipher.decrypt("UdWlLNETEbZvJeS5K8F5IkGQPuYDmz7vvm/ki+qzZE/l7krZeXCF6w==", "android", "20160413".getBytes());
    }

    /**
     * This method declares no checked exceptions, so decrypt can only throw unchecked ones here.
     * Any such exception propagates to the caller uncaught.
     */
    public static String getSecretString35() {
        return StringCipher.decrypt("0pnxBD+Rvwd1B8jiEBGdHw==", "android", "20160413".getBytes());
    }

    /**
     * Callers reach values only through these getter names; the class offers no other lookup.
     * Renaming or removing a getter breaks its callers at compile time.
     */
    public static String getSecretString36() {
        return StringCipher.decrypt("bTdKTO5HA6NcQfWcoNkm2Q==", "android", "20160413".getBytes());
    }

    /**
     * Same call shape as its neighbours; only the literal differs.
     */
    public static String getSecretString37() {
        return StringCipher.decrypt("1zYWGgzpTBAlu8RQ4DwhhA==", "android", "20160413".getBytes());
    }

    /**
     * A short literal. Changing it alters only this getter's result, because no other getter reads
     * it.
     */
    public static String getSecretString38() {
        return StringCipher.decrypt("jkK/Lx8415uKRolro7bO/A==", "android", "20160413".getBytes());
    }

    /**
     * Its literal is getSecretString29's opening stretch followed by a different, longer tail.
     */
    public static String getSecretString39() {
        return StringCipher.decrypt("g969Xhw2Z5A2TFNpcYF6VEUPZqCLd4kucQoVwLeaaMSfUoQuhJHGnAIJBxJU9pVu", "android", "20160413".getBytes());
    }

    /**
     * Belongs to the group whose literals open like getSecretString02's, together with 46 and 105.
     */
    public static String getSecretString40() {
        return StringCipher.decrypt("7a2g+VxzJ9+r40YyEc64NqzkBeTzSRwgpaIFbpO9lWkeyUFjsMskUA==", "android", "20160413".getBytes());
    }

    /**
     * Any argument change made here must also be made in the other getters if all values are to
     * keep coming from the same decrypt setup.
     */
    public static String getSecretString41() {
        return StringCipher.decrypt("FOgDtssiJgTpjEe1f3EvpQ==", "android", "20160413".getBytes());
    }

    /**
     * One of three 12-character literals, the shortest in the class; the other two belong to
     * getSecretString95 and 128.
     */
    public static String getSecretString42() {
        return StringCipher.decrypt("0MWsMiFgPoQ=", "android", "20160413".getBytes());
    }

    /**
     * Its literal agrees with getSecretString91's for longer than either agrees with
     * getSecretString24's.
     */
    public static String getSecretString43() {
        return StringCipher.decrypt("WMIHM5iGFVXWxYq44D2iyAp25rXMnFLHETjbFI4VjDEKfRfr8wfuySC9VIXzzzEJ", "android", "20160413".getBytes());
    }

    /**
     * A 32-character literal. The result is produced fresh each call, like every other getter's.
     */
    public static String getSecretString44() {
        return StringCipher.decrypt("hzRn8SlhPdWm7zxpa65LSO9moYIF86AX", "android", "20160413".getBytes());
    }

    /**
     * Opens like the literals of getSecretString17, 56 and 90.
     */
    public static String getSecretString45() {
        return StringCipher.decrypt("5d70rBBB4Ccu7kwFgLfxOGc+YNxjCnwlUb05FHvcf159ZSnDcJ9Cpg==", "android", "20160413".getBytes());
    }

    /**
     * Shares the opening characters of getSecretString02's literal, as 40 and 105 also do.
     */
    public static String getSecretString46() {
        return StringCipher.decrypt("7a2g+VxzJ9+r40YyEc64NgA/iniQU3jxQb40j9jCU7Q=", "android", "20160413".getBytes());
    }

    /**
     * Begins like the literals of getSecretString08 and 77 for a long run, then differs.
     */
    public static String getSecretString47() {
        return StringCipher.decrypt("ywzQaUqUYDxNzeaLAu6LjokDwwNo88zztCYGpmWi6RwEX2jraOvKIA==", "android", "20160413".getBytes());
    }

    /**
     * Passes exactly the same literal as getSecretString66, with the same trailing arguments. The
     * two getters therefore hand StringCipher identical input.
     */
    public static String getSecretString48() {
        return StringCipher.decrypt("WMIHM5iGFVXazfnkcisSzBj/JMSbm/6M2ti54EmyVUGBbbB4xtevtrfBR12zdsUd", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal. Decryption still happens per call, so hot paths pay for it every time.
     */
    public static String getSecretString49() {
        return StringCipher.decrypt("UVd45nF7IXP2wJbW3XXKAN2kE+Fb63yGhzMo/Uc8FXmrWF4ec992pXzdqJYOH1SeWKZ8CWOyYkEnC1rORL8XOR1iv7VmlmqxU9lgUJ4RUN/lBov+Zkqfx6nJbmT5LC14yO6euJJW9wfxA6c3uCc+mmIgm19OC+X1s026LEPDqgVuchB6svXx2bhEMHGfJ9y4", "android", "20160413".getBytes());
    }

    /**
     * Its literal shares a long opening run with getSecretString88's.
     */
    public static String getSecretString50() {
        return StringCipher.decrypt("tY8SpRe3A1eE05sL73ykxNbXvxGq/jDJFEOqyx51K+NWnfxPRBQ92F5Z4H+RIVbg", "android", "20160413".getBytes());
    }

    /**
     * A short literal, called in the same way as every other getter.
     */
    public static String getSecretString51() {
        return StringCipher.decrypt("iWyJ9O/lYXyvCwsPuIMYmQ==", "android", "20160413".getBytes());
    }

    /**
     * Whatever decrypt does with a literal of this length is handled inside StringCipher. This
     * method adds no processing before or after.
     */
    public static String getSecretString52() {
        return StringCipher.decrypt("M+C6cSsrfDVRs5x7LjPICQDAuXoj9naC/2fGDzJWfT5Iin4EkvT8QHI2hzuWr+6vNRMUMmk7rzVIjSZcSdXVS7RkRIy5LIphnfRk75xEbKH48T2O05HYEKtFQ9uUxZwjsTHv+aMoB8NBbtYBsy9BfqGY5LQa7v/fO8MVc7RsgtYfOVJ5GpVmoe9+xIlLCl6A9/RWuNuy4vQ=", "android", "20160413".getBytes());
    }

    /**
     * No state is touched. Calling this before or after any other getter cannot change either
     * result.
     */
    public static String getSecretString53() {
        return StringCipher.decrypt("XgAJ1+FygmUSiPuj61TzEw==", "android", "20160413".getBytes());
    }

    /**
     * Shares a long opening run with getSecretString22's literal, beyond the shorter run common to
     * the getSecretString03 group.
     */
    public static String getSecretString54() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkwiXSqysATjYaTfr5ZFazu4wP2U9sfGVzBwcwNqH/Kwlmn5nR/8gE/7oi4nsFlqneDJjyY7rOFh+d21D3ZPwQ8rsg3eBbgHS9PzrJcMWcNh9A8pt06av6KI3XIBgAnumSSsj9jgYu5zxjIzdPHI+q4R4lENtVGUgX6OYpXUqcIOD7bd0Jph0v2LRmExR4kpmHbNSDyPpJN0xjHY20NCE3BDCmD9HJ9weKAxrpzIyMu9Qv3+hcHhR4+GApZEYcg5rnSqqC27W+8UjM+rGWGJsFPHkmewq/rvXsDmbLvIKWLMrUH+OGZhU1Hy0mNZRldCb2+yDf7kRZrYOXCAEkDaJtXuN1zckNq7eevhWfILEiknnycQPaIuClmBKHVVlmmt8nhVi9JzMzM8X9ROs4Rky0UpErkrmFfnXtHLz7xpyrFRH+KNFvH+l5zw==", "android", "20160413".getBytes());
    }

    /**
     * Returns decrypt's result for this literal directly; the method has no branches.
     */
    public static String getSecretString55() {
        return StringCipher.decrypt("i6gIXxN97gUX9sQgB/8x56DFsOZEFk1N9dbIfK2VcoXyWYgJAzHngc5WAyNKfiFMVojxpuxXTWrOLg4lyPp1ZlLQIjBHEwLo", "android", "20160413".getBytes());
    }

    /**
     * Opens like the literals of getSecretString17, 45 and 90.
     */
    public static String getSecretString56() {
        return StringCipher.decrypt("5d70rBBB4CdbFxrJ3kLVDfMs1z2V8J7MrmFHOt/AYSLB4JaZIA4pIA==", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal. A bad value here affects only this getter, since the literal is not
     * shared.
     */
    public static String getSecretString57() {
        return StringCipher.decrypt("LaSyXH8iRZ9qCeLok7XIKYUaSfxo/PZ6Mus1Z/btxyXWSo8JOjEwXKJtiwDsQBSPcoFd0FRHafHTHJEAI6y4Xw==", "android", "20160413".getBytes());
    }

    /**
     * Same call shape as its neighbours. Nothing is precomputed, so the first call pays no extra
     * setup cost.
     */
    public static String getSecretString58() {
        return StringCipher.decrypt("yrhtZcL2KsiWEAMQp29FYDrYIwFJIrk2dv4xrFR7ojJp5/OX/L+2mQ==", "android", "20160413".getBytes());
    }

    /**
     * Its literal shares its opening characters with getSecretString114's.
     */
    public static String getSecretString59() {
        return StringCipher.decrypt("1smVfJ7pLEAGhq4MXJfjpWEzJtfU9CiL2f/YBeydhVs1pmApGqoVixU4jZcQLzEM/YGI1QflfqybDm0SG9JDPsZE80Hy09SpOm6SGDP/3gfxfl7y22PLPvWG3sWC7FJw", "android", "20160413".getBytes());
    }

    /**
     * A longer literal passed with the same two trailing arguments as all the others.
     */
    public static String getSecretString60() {
        return StringCipher.decrypt("sBxFji1j5boH+sWP3VCHFkaUYIWCA67V8Ld/PV3VxmEhiJJAlcWcJiXllfgRAEnWuYK2b60pbhbVMEsci29ZtXcRuBBnTSysgGqhHhM2BpaRRzNHH5Z8SMmjV74UneTPQ4lWru8enVYBR7e/jD8ML7fSV9uOIwcN44vjRCNDnz4=", "android", "20160413".getBytes());
    }

    /**
     * Its literal begins with the same characters as getSecretString110's.
     */
    public static String getSecretString61() {
        return StringCipher.decrypt("Q6Yp9k8M/90qn56p5ovGCJ5rL3TFv6g1TZCByemUBoGHcVBJDuTzAkWb2MYZfKmSOm75+6Rds1TTo1zSmjVuEqbjroCe3PW4QkW9G1jmDu5YRRUbwQxUkoG2LMP5eqcG", "android", "20160413".getBytes());
    }

    /**
     * Each call allocates a new byte array for the third argument. This getter keeps no reference
     * to it after the call.
     */
    public static String getSecretString62() {
        return StringCipher.decrypt("VSbNixCR4kHfp23IYEModZ5sLh6khg6YSx5AsG9sTupNGSkxwHPcvA==", "android", "20160413".getBytes());
    }

    /**
     * Only the literal distinguishes this call from the others; the method has no parameters to
     * vary it.
     */
    public static String getSecretString63() {
        return StringCipher.decrypt("vGaOlbBlyjG5+gXDgNJ723NCJ1F+kGKyoW+AEx2m8SzzuyUQM0S0vg==", "android", "20160413".getBytes());
    }

    /**
     * Shares its opening characters with getSecretString72's literal.
     */
    public static String getSecretString64() {
        return StringCipher.decrypt("wHZtYZpNmbIccpW4W58Zqw==", "android", "20160413".getBytes());
    }

    /**
     * A 32-character literal. Its decrypted result is produced anew on every call.
     */
    public static String getSecretString65() {
        return StringCipher.decrypt("DC4fbQlCsV3ZIT8IxF74+c4hwFgJO0OC", "android", "20160413".getBytes());
    }

    /**
     * Identical literal to getSecretString48, so these two getters pass StringCipher the same
     * input. Editing one without the other makes them differ.
     */
    public static String getSecretString66() {
        return StringCipher.decrypt("WMIHM5iGFVXazfnkcisSzBj/JMSbm/6M2ti54EmyVUGBbbB4xtevtrfBR12zdsUd", "android", "20160413".getBytes());
    }

    /**
     * Another 32-character literal, called the same way as the rest.
     */
    public static String getSecretString67() {
        return StringCipher.decrypt("tn1lYa1q7GaTo/oD5QXFxPJmgt0zoDyM", "android", "20160413".getBytes());
    }

    /**
     * Its literal matches getSecretString107's for a long opening run, and shares a shorter one
     * with getSecretString08's group.
     */
    public static String getSecretString68() {
        return StringCipher.decrypt("ywzQaUqUYDxNzeaLAu6LjtMerYSkjrevj4AUuyXEa0n29sOGIT+Q+CjSQuccIQLM", "android", "20160413".getBytes());
    }

    /**
     * Begins like the literals of getSecretString34 and 98.
     */
    public static String getSecretString69() {
        return StringCipher.decrypt("UdWlLNETEbZvJeS5K8F5IkGQPuYDmz7vJ2MPkELV5IKeiYBy/17TgQ==", "android", "20160413".getBytes());
    }

    /**
     * A short literal. Any exception from decrypt for it is unchecked and propagates, as in every
     * getter.
     */
    public static String getSecretString70() {
        return StringCipher.decrypt("MgwfuhUQN5Rg//k+O2tZjg==", "android", "20160413".getBytes());
    }

    /**
     * A longer literal. There is no fallback value if decryption of it fails.
     */
    public static String getSecretString71() {
        return StringCipher.decrypt("9SNBKwx8XK7+/xK0nrzav6KThWZhbF4cpvUQ17Taups0R27X4LRFo7HvaMtI0yXo1UHymr+s2qm5567eds2hlZQ69ZFbJ3c7BezZy0TiWkYl2qAf+bHyrpXA+SSDmqpCvJuCXmXbP+cUw2pMb8+uVDQ4X+6vtWSf", "android", "20160413".getBytes());
    }

    /**
     * Opens like getSecretString64's literal and then differs.
     */
    public static String getSecretString72() {
        return StringCipher.decrypt("wHZtYZpNmbL5LaCJp+I4tA==", "android", "20160413".getBytes());
    }

    /**
     * Independent of all other getters: it reads nothing they write, and the class writes nothing.
     */
    public static String getSecretString73() {
        return StringCipher.decrypt("WxvETgMSXMTDXey7dSxXz+YikMnQJ2UvKP7GHJ0jafo=", "android", "20160413".getBytes());
    }

    /**
     * A short literal whose result depends only on this line's arguments.
     */
    public static String getSecretString74() {
        return StringCipher.decrypt("/ZdBp/uR9TXsiImzqmYYNA==", "android", "20160413".getBytes());
    }

    /**
     * Its literal shares the long opening run of getSecretString03's and then diverges.
     */
    public static String getSecretString75() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+rzIN8fVa7MLNFl3K7T5OIRnuTHJBNOV+Z83sCYzI+AOtgCFVlanhBv6ZZLBg1O2qdTJzSQ75BPPb9sJGkJSyzlei9oxrEF5OWr4KmxPxRhXFwQ0w/tDyPy4a1SX2aLSNkobh9z6uZdMJciqo0qa1E7yuUQQTNniE3kBVqH4M+wmRJjdh5VIXo1fdsEZn4CjcLv0SCq/G/IIp1ELX7BZ2GBPkCg7g6eQUeEzyYdSvaywguAH+bJHsGmmomnAWIsxZk9m7cSGsLOFIaKHFJD/tpflV8s18DW3FRqf7cLLMsN4FmivuM31/9+Umfw3yFtUMa3NenujZ+mjTXyb5wzMWyH+qGpYE6RPzm5jfVod5fQvYAym7juGLlvNcxrO6kBjA40h4x8nmw4vZ16CzKuZGmn8q6F4bNC2LG/e8Ap0DYvnmsdwbtjzveFowv+78Rzf0nifHUUOupDQ/O0EhxL9RTpEkrxiMI+FfvyrlC9ua7sek3BioC4TmJvyrbEhcwbaTJZU8v+Nn3ucSa8a5AnV39g04mx5qKRtf0sG0Y+CUQCBi9xguZiDzF0NVAlESgv+Ku0tGKEGrJqYCEliFP1KFl9X2Ucjd8GgDYZoS/nzsl5RQJfP4db4m0gajBBQApAPd2fONNbnlfteXmxvsjLxvtEROOEHsAbcW/tU2/GydRyzEhJPq/OxCXQcczI3HiCxWP+sxqlS48PRAn1rP47SN/6iIpYJcVDXRYKxJquK2znhVSmebkUq6pxkanPBsHDWbdSv/U79DBuTUGjL5C6FyUU1RW5YvPwQBbAnrUipXfyWZQUg4826sVqqEQm1yaZTW8a/YCwkubvICxTekz7Gj5qzgyHRAr8RlYbnEo0uxb47cZ6yrYglqsmXJjSHWRP7YYST7dzOX1MnB2S2rSQYrao/xt08c3O4TbldWT0gPkznCVpsJv0pxVprcJ2clncBx2EpHBrf/qIQpiBvTObx6bB8k4dhnuv0oYfTfIhy4dFDEssnoDMtyp7AdF84vV2diCs2tu74K74XEZdeJP918Us1DUzfpTCFXATLur9MQ15rOkoWqt3w/NEeYRnKedfN+vo0Y7iXg2ID1zPlk+NUtxOFu6kKrRpeVFD8OHY8RfAZct6c6fjpgnLrqaDUN+OJm9SdmMN8uoZp87o7LxodLzTEwTItOguWOo3VeIIMnINuUTeXSxWIgGGoSp0L0iyJgSU14kgvKj+Hx7c5mJVonFF+EzJXfq0ZCMxK9zwqh69gtfHEOCpkFilT6lRpYMqsLIItEtEEhAMAESH/DnpB81MFPfPMJNJnR+G1Z6DNfNrSjBOb5j/dDVYiWgpXY47lOHiTAUil+nzMsmtFM4GqG4DXe3OeeASsv4MABlHQz6Yxv0KkdawvCY6CKHiriYcbY0cBpJV8QRq66k3KQviSuxnKkdZNwZ9ILApRHH3WiOkjXFGERWfrXC4XCH5ov4sTPpYvcPDGPxmpXjiB4/dD7MaD+dzgDh0dyeAIt0lc49qxdjjosu9PSp+9hZwxyJaSObUSt74fKANQLKrfpmHyIIs9sz9S2LCd7PCRr/DcCcd5zGQKOJShU08qcItuRrNiF8y0r/ARG+Ze2YI2GGIRwxQCpAzuUFdVqCeJFGDpyTu24ww9UrIUXcaUboVl6gdP7Rk5VDsW7SwAtAIgziS3wrZXl+/1Dbr6rX7Lh29BpBRt22pK9kSoy5NIwEYyoD8u7e1aaY3/WxspcQnkLPxdGQtrukwFdHv7UuqQ7ahU/VBAS/DNsne8lfzIdfS9zeeD5ezEXid5558onxelSVgd2zSDPNxBsWMoiPGjf+IvGl42e0gcYHoVvUz0T1Mn6a9OKZ5eA+kuC72ZpW0PXN+VAPf1Q/fS5NE0cjd3eX9d3en8f9jNq2XVFbWWrUJ3jbytOHfnDPHs5cWTOhWOuOtnVN/DSBr9aZM3S2H7ITzbD/+sjaaNcvLj/nnJoJ151u/+RZJMyoyijLlRrp8SvGu47YbNjc3vC2Iq3aoZGkyFFMRgqEx0McIStD7iQf+Fysowwev4MWb2aQ70Y3I5nXTcOW8Ad3mLcBTYR8qWDDOhEuDT4W122MPdQz2q91FaLKdsRHceimhFD3YEoBLgfddD40hP6bGDsRQlovrdMezFtjBrwzusGnM4IHnPX17eHM2xpmqsgQ8g2t0V+YwcybY6RGnvMeize8g/CGkOgrsARLqU1s2O4MedxVwCHAtBJIDeDaw+Hbrz0uufQG0EQSHZ0t1ZICrfykeZ8qNOQHJJznRADRLLmt4vctCEXAJF/8puKtG2Qp160mgI+T9gR17GNEfRDWsJJIbS+lgtul9yrvFBEtivteoK7zHEnoM/hDYumlwUtHEmFSTsjHPFGmzVFG+ChRTcrXgyrIDua1+I7Wc+ah0KQ3BkJzPBRmXKQ1CwJ+SX2iaP0BQEEVN4sqzIBtjUDt61RrDvHS0Yxq7svC08tHUGD6utw8SJvbg6B6nD+R+Vm+zKs8CsVrRxzrgjBaF+4ZwO8h7pMWpvIlUL1S+2lfSF2d921lk8NeKjzXd+gXg1xJ+c9jeb5w97FeNyaCXPrbiU0SdBook5doru9Wxgea5crzhNB1K8YlNcPsnr4BR2t/ym7Kw9J3DHg4ICZ7spXzcQKofi3pZSKpXWke6Sye7MGT/7imUDVe0xwLfDckpEwcnvaNh4qN7Lq1cyGpbLJEOKzohYeMGIJjh76pqvI/eYe7BFX/4tvWVww7GWc+8slFe9F3o4H4QiqsmpcdM8ij6rs11WvcahYMZN7EbeRJhQoRzIplWIq/Ap6pMqxuyLxZS31e03RzfOpmi67XvQ==", "android", "20160413".getBytes());
    }

    /**
     * Same call shape as the rest. Callers wanting this value repeatedly can store the result.
     */
    public static String getSecretString76() {
        return StringCipher.decrypt("mQlexuve7sqe8Iqe9Xh0Wj1ivv58Vtq21YQlTo/KAtU=", "android", "20160413".getBytes());
    }

    /**
     * Starts like the literals of getSecretString08 and 47 for a long run.
     */
    public static String getSecretString77() {
        return StringCipher.decrypt("ywzQaUqUYDxNzeaLAu6LjokDwwNo88zzhfuO2TCr15xYFMTFpfxc+IqKXYJUN46B", "android", "20160413".getBytes());
    }

    /**
     * A very long literal sharing the extended opening of getSecretString03's. It is costly to
     * decrypt on every call.
     */
    public static String getSecretString78() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+ruKe5rJMXLhsVluSj9lkJePmYFN5GiFUgHXsEEMOknWnpq/qc8O2kvNjNMbj9nPkmndsHBittmXysiUXoW0AfmJtQRppkfwC28S9iy+AJDX3V0rF82Zs+CMJ2ASpfjnj/67rVpkpy5yjEm1YgHyW/7J3Ep/mZ8I1ssRmcUXtQTjdNqjuN37ELOJ9DVf5id65rTXl0T+DhxyDtnFD0sVpQEMJpV6HuN8ScoJ4Beji8EKbLD1uNXxjKoP58ZpyKnzSdYAtEsVhpmqM/GuhITM40Io/0CwmyuEM3cqEruGT4JD2gDHxhPu9q7DzTaUK+gZuqSaTZukkaTv/l+bnX52w34HdycOCp6u7zhKjzvuYXH5IgJhgG8KnV7PJZzDVsTNniyDLPf+V2rGuuqGBHc2YZz3dmvaBKr/N+gAaX6XdOk62UooY6l4GwZrxBBULHK4Tsz/3wAbf4gEeC/y6PgdR5NMccSGXdWHJUNFSWswyimetDxwr2hNgc+KeIVoLWE4bjDDrXmLSpoo/QVKYoJI7Z55ykQfcj/mETIx6TEc0m5jMiay7GgCkgyOJWCDXBOQkBGNaT0P4cLbyyJrvyKLthWFnnxdHYfS3jD6XmuahKa42BgvpgoQ7eiZkY3AM1noB/4PBGZKTnNvuhza7ucitScQosYUgjiqCpH+iVI3tSixJLVl3En6fCneBp+xit5okmV7WlFVWcGL/0F4W58dG+SuDBnekoStdVs+7ofYLNJOaaQvWljaKyt3/AKj20nHxcCQ8GIvxKPhw88xiWpYAAPIluZrpx8KVD1dKpEq5HbSX9QLJ6g0wgnYo6oZTmZZxBgN05Zc7Xwu+l/d0029/LfuUd9cfUrotlvcy2IJ8/NU+Q4sRt9GEOspOkvRivyS3p2aJeeJhVd0vrH1bEucUQJRgB2+mBmyovhOsD3cUcqdN2cmGoPFnVBh0KdPBro5msHmVAriWBQpcurZDy/tdV40VOd2S5EZGWAyXisdOG30Oy/wkyFaeo9e/94Ij2cQprls0sWAWA9DNgEShuPM1FLRQKjP+ibteN9V/LJuS/aAvC0Q+vKgjVPKW8c7hJ3+Aho5yiRR9aX+6tLmMo3w2NsfPV+n/TDT7wSo19zHoTZrMv8jt7u9ESt7HDLEkfbHP0hmwSpsFRorO43JnyohR7usQOf4VOjKe+iWgD/ItJ3TiallXLwDfzqA+gezcDx0BuFM9YhVEBYtUrPfU/v/n5mn1BRXZ8K+FzABzUTLnG8vQzI5Bvz+MH5TzeLTYpfXViVVcyhQ8KGlh5e4/NQH/tKhRHC1QIIdiemhM1MZHdRDWYt/3rSNQ4Ke0vFrN3Pxa/40zBNjYFXnt0s6hyvqlwL2udUwuONknGViG8u2+SSGRW6uLj8FeBLr6jSSiV1Oxk9TaX4aAryKtsbZwxmyG85Ry0s/k0JfX0Pfan082BgyfYj+uP/HVogY46Y3Mh1D9mruqwayVnP7bja+BSB5XodsuQ2z/YIEu0qOToET7deodb/iiQOslxFsHnxBbQd5DC6c8mIBHicTeTg4qxHsPQRfw4MAk9EIw6ipFOw7zAsH8qovVNfKgeSf0DNBbc/RT+/RMZ42fW/JcH6wdM7P2znaTRbOICtG3l5NT+rmSrEI+G/R/5SVHl8Ob8zcHXcHk/W+OxTjVl64gQM1QLNqzvHXQ9QDAslnnFzHXUGXA8TsB1Lp2wU6Gm7I4VaI7NfXOAox4RS1px+NmfFnIv0+Nl2m5Zzm1yA6wV0+APQwaG0T235+jZJSrIw3/h/3ltvRiE+sw1TkB2LdnLcObb31Sf54xK5Ybl6o9WsjvWISPsSCo25oZcqVNrl9C0wyCn8Wqty9tBI3OHb3spIFKrhfhOCNVWOWXYKpVIYDXpjMP3NwomOQHwvRr0QwDHCK8uLq1HotXYlU5Ggf139ZCi8mzRsnQsFQx4FkzfWGgWBUfRMLjLiaMdgrbXJ+ybYbdmLcKlkx0GCQXOVGP5v/McYtJqUpVdtM0KZyvG4SO7ilNUmD+8O0yUSxGFjVj26MOkU0jjeK3qEqxNk98RMThHPTsMRQMXZsPoqsagjBcQsH5nWmBmgRi4W7y9zCCcKFPybrLiAxX2pm5eQl6fXFpYH5+HisUlrTngeA0L53ZQ5vVshaFXG7VUWdGrfwFtyqcPN3pIEa35dFOHqFPpWkyWzX4Ca2vhaX7HwY6y2xP69a5oaY0jQmT6j8BGMKr4eWPawkjmHMlrAQIQC49aESXGWu3kH+3QBZot8Rl8qnOZLw4ccN25iIZ62VnV7UFfEize8DFzr/UUZ9I/Ojc8RIkoWYTKEFhLnwIg51EQh+yHJvcAgvfnufQPLCfIhHqjhwBU1knAYUO6eW7tE9oP3pNkUvfEjf2xW3bj15oeKvVif448yXQ1n17DcwKtQpjJ9k8IcaOqjqeDrlsTMOVU6eNYq80A0RTKh20x6jPuyAVP+lfZtJNim8KPCzh4IQ2Tx/poejPEdsR5aTJflkiABSK8ytpcmJUm07q7ylRpxxC0kyfgvVD78xpmJBefvTZahYdINTKFax5++WFmNIvD0GTXnxRzEYAno51XxuQDt0iBKZKmI1fP5p5UrxY5BDVdoJUYAx04cs6reJmGqse0w7nXY77qhx06rpVwRXVT4HOeFTeCoTViBRhD0H5tJTHXv6ggkv006wc4MAL6xoBpsLGdoFUVAayAL87zfJiksoel59Zucgv960TSKrdlD1/HKU8mPUHp1SPxYU4VAbLNH8bdQ7Sa7RkmMNRGFuk6lo5gWaRV7zkabQEJH4beYGk1ZXYRPwjBpDyGL3RXYd1GcU4CiK8aX/XoQcRR4RouaaXFZxdpI0/3mN1o3POxmzOmSgPapRhPDbDkH2KxUQXw3zKhqG6PSt0+hz3cYDYOiub6jFNA0Jun4cjC3Mdry895WZLbayAXqU9hhiVLNM/LEF0JdosFNHy8XqFVpaGQoESvDbxldWQ79rAFH/W+gwcUYiXzMBn0Iu9qyvandA3GjoZyKEsCAkuSgUmBAex0ZSvVsEkcpxoKKU+joWrDcVMGnk2Jj/UiLAn4S7hPfzOnXFjMt8FMB9xSn4MEeBRYn0fyeWSsWtAHADYSQfhbfSOsxutCyCAC0STcPSaZv94BxCSsQThYkdu+lqJuEgEKjsw6h+sJKkoTX6kzb6KDX4de7n4y8giEzxypUSK7HfhM+ckGZ5mqzNYYQDS2JZAagQOrgKxARMZVY7+3VDCznj35GHQ6no9waCh647ZzOhQnS11qF+pQ3oJDRxs8klmyp93sU8Soo39iCkOqy0SDW2wONHVtu0K3L6Mfb7RegE/Lt1q705iXuYbDlAQli/5441AM/uPpDjGWv7pgELhALlwqfGRqPhC+Pp24xhaHCGHS8Bi+U1XhB8cfbict77iWkPeiNRYHARmJqkNSG/ke9CgF2g5Z+jjQWAraGpbBKNjJ0Rb+xMWEbZ7K5fkJ5J57NDdiG+0zK118hzVo9EGybAL4wZ1uK/JMfZehMQxij5R6fjeZIZOriUNd8iwR4EKQdQwsYRSDcPBgB6/gLDC3dYEfiBbvU15/ST0EOwEndAQUqL5S3SbBARxAcR5FabuN7gJfjScMvtFKvd20pGPSCUhKzozQL+iCTUtvw15v1PkHIT64Tkb1uXosaQkPFiwFRSDHBHNGwIjCMpLI+3izFO1TsXU6d0uelDRuXPH70wevL5PgNNtBLkoxZvtdo6HOm9djQgCMUxtarCXSHxF5ZgdMI8KjDWwriBbZflZeZOvtP/9vtsC2hUMGVsaIECjN9VJwOtQNCD/gh2gRuy3Fpkp5p3+phZfXnoCT9XIE2KvAGZ70zc/kxLRRXqlzr6fjKyByt/mounSqApslfiGupIxktPBrM6EMeUxssscJgwyfMGyjbY/CBnYcYphVIEZJ+xoE1CQ4lejtSN4g/46gVsFCd3+stiYCmL7LN1O9k58HbC0lHZgOwkEOnrdwrGSeEHLhLsfJGVeJQFTRS/ssdhuMv8K+6h6FZioPl3yb/EtmDH9rFcQVkNQmJIa/lrqZq8V4vT0Eqq2DKqySC3H35zDMg4H7qgIKRkpOlCe74uNt7KT2Wv5c1LHMow7MZPAokrwinA57Cws6ladb6ZWLS8j56lr9OIFydFAov8m9mvPUHN1sVsCs7R8jHxezV3Jxw4qXaWiB3RJbI+F2f2v78dQ5NTlFMTSP9Bz9FFtPXYEMTgIqRLJDGosQnEnnZ1mv2UT8HDEuvMigbG83o+lkoVqooOWW9rXx5AvcMc4RRW96eOH89+lgZsjhkWhT6GH9mYHV1Lz/kolwqyriDnSwzeqAx+TGAl+bcxlwB7cqvF4j5+xGjMpNPnzGFsVMCmTpYSCsEoiPiRwRrugdK/W2Mc62Ddf0qL3mjetHbZLzUSGi5sTNDmm9WJQeAadLEUJoKDytwsb64uFvV9aCqza27bHuTB4mpX4Z8kvj7HASodg8l0TK9rdBSHoxewaPt7b6Jn/vTzViKA5DIz68AwH3DPbofGjSTfSzcL7TxOquxuVy16W9/5CkiFOQ53rAJeLIiarVYsr/BIB17HU0kG5mqAIu6PQY3Isi/n8Bk+BcRRLdBj+FVdjoF3Xhz6cxPruhgAI3mOoBWnybxdWh6B1cXX6FlGFiRAwagGJ0nnNi9Xgn3+W+59ag3hwV7jJQ88S3s5tJoU9W+5ThAOr1hSX3X/P/DFTW/WmMCKA6lgj0d16WFoJFyxqfJVpGwg8PjeuJfxAcu0q6v/MTzbBiBFV1501FxgkKfU8ls46+E/t5vsWtscHTo6Z7wlsGyoSxxmAG/WSlTqPEvfA/IYw8XFwzTbwEs0za2zbO/wNpLS/AfzXDhNO+BnLQXNlKwN3knRRsePwXRlY10x5tFWYtPi+JEskn3GKoulIq2DMZSl0yckKGgcjDmDN2KfApiWYNoYwLgVbKTxrFQlu8u/GrqaVgwZF57djjei75M8OTXacyZqpbGoMHtG7Iwu2L9SMSUOpuOhfxIWGtUHyXZNUBT0e28MfD3RRYlKdBCjhxvYnu4aj1jAx7a0UGJxmqY46kUD55BTk1dxZN3kXx5zvlbf4TbfINGSZMZLz3dzFN5gcgG/TYPqfD6JT2+zx9513ViSYvVmE3JRCy7AeKdaDvHL0Bsd/K0Ohia+nsFKYb68dnZSseZbhIuP/+obeSeNPYdLsMRfOHu9VB4SXNHBuypHBr46oyNYjzNsRmmxJ7boAlng3YHc77f36N1qRu8l1su1TZq8onGyt4+HBw69uDK+iBMA==", "android", "20160413".getBytes());
    }

    /**
     * Shares its opening characters with getSecretString106's literal.
     */
    public static String getSecretString79() {
        return StringCipher.decrypt("6zCHfJ5FOcJHBc75ag0e5g==", "android", "20160413".getBytes());
    }

    /**
     * Passes exactly the same literal as getSecretString89, so the two getters give StringCipher
     * identical input.
     */
    public static String getSecretString80() {
        return StringCipher.decrypt("UdWlLNETEba3RgzeMN+rTsDKKWN0Wj+YivKpkj0CklxZeNMmBH4EJw==", "android", "20160413".getBytes());
    }

    /**
     * A longer literal. Its value is returned without trimming or checking.
     */
    public static String getSecretString81() {
        return StringCipher.decrypt("4047sG3Khx0qoH/07sCKdW1ERmQNWSvAlaaNBQeVpjmc7AiUYvYdA5hVThUeU96ZWWEq7VFh8rNqxkBAJyZWvZ/C7yY/nle4N8MvNoizgmcv4NfXGaafeGzDXW2/hgwSl8ArVLjh430=", "android", "20160413".getBytes());
    }

    /**
     * A short literal, handled like every other.
     */
    public static String getSecretString82() {
        return StringCipher.decrypt("KxfAy3czo+eL9UjL0z6ulA==", "android", "20160413".getBytes());
    }

    /**
     * Its result comes straight from decrypt, and no exception handling wraps the call.
     */
    public static String getSecretString83() {
        return StringCipher.decrypt("Be5Qq3WxhMo5GRqnkon10s4/oenVjJCHY0IVKPK4T7wNDdiAELHauvecPqYiutVweMMVyIpk40iIAw2oPr+zEkQ6pYDbPW3naakZmyJWMJE9Xe/oEAsKTu23bD5qy0Ur", "android", "20160413".getBytes());
    }

    /**
     * A longer literal. Replacing it means supplying a literal that decrypts under the same two
     * trailing arguments.
     */
    public static String getSecretString84() {
        return StringCipher.decrypt("RV2f+UEqkPviCRswKcF9SjmgrW3xAEXCG5Gudx7R3wSSa75BDdo/rJ/6RJa5E5+xCSdwwefDDAFx5QGmK1yqbMSNRbW57F8pdqdT0PP348WRosXyW4QjnQ==", "android", "20160413".getBytes());
    }

    /**
     * A short literal with the same fixed trailing arguments.
     */
    public static String getSecretString85() {
        return StringCipher.decrypt("dPaUZ5VELxA30TXsmC24Kg==", "android", "20160413".getBytes());
    }

    /**
     * A longer literal. The method neither caches nor validates its result.
     */
    public static String getSecretString86() {
        return StringCipher.decrypt("yjgburs/cvUPcwXBBv3Mhlt1Hw5lQIXbgLOLTxJmTabkxf9xs4cEkLq1vOzkMcYBsKo4Rm9hd9F86BrH/yxyCskcwlsRJ3JD/rvicThcgziTzMhbPcvpPEXBss/sg0W3GZbeCL0znPLLISMhBbfinA==", "android", "20160413".getBytes());
    }

    /**
     * One of the longer mid-size literals, passed unchanged to decrypt.
     */
    public static String getSecretString87() {
        return StringCipher.decrypt("N469Sne+/laSB8AN5DeUVaiP7gzWwkJ9eLl9wsXoC6OyU3SgtQUoy5NHlAXiXn8CAS/h+AqzYCKU8a7gD26gXVavhRfL8vrM6iwC0VVwxdJe9m0rvFTlyPctDyWXUn2pLPLL0wg18G0neMhQJScmXNaPedxWHYM/YErYVCoVlOMdSi5H+MZjy9Xom3esVZo73kYAA2PyQAg=", "android", "20160413".getBytes());
    }

    /**
     * Its literal shares a long opening run with getSecretString50's.
     */
    public static String getSecretString88() {
        return StringCipher.decrypt("tY8SpRe3A1eE05sL73ykxEMvrZn5l9V5tF4QQvaYV+hlwdlnWG0lnzBC2xRQ7hU67SJEckjz2gI=", "android", "20160413".getBytes());
    }

    /**
     * Same literal as getSecretString80. Both getters call decrypt with identical arguments.
     */
    public static String getSecretString89() {
        return StringCipher.decrypt("UdWlLNETEba3RgzeMN+rTsDKKWN0Wj+YivKpkj0CklxZeNMmBH4EJw==", "android", "20160413".getBytes());
    }

    /**
     * Opens like the literals of getSecretString17, 45 and 56.
     */
    public static String getSecretString90() {
        return StringCipher.decrypt("5d70rBBB4Cdgk//9wJgse9vRpoapruPn7B+62VtJYuM=", "android", "20160413".getBytes());
    }

    /**
     * Its literal agrees with getSecretString43's for a long run; both start like
     * getSecretString24's.
     */
    public static String getSecretString91() {
        return StringCipher.decrypt("WMIHM5iGFVXWxYq44D2iyAp25rXMnFLHETjbFI4VjDEKfRfr8wfuyWGbqHtFAiXE", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal called in the same fixed way.
     */
    public static String getSecretString92() {
        return StringCipher.decrypt("S+pcdLQ2rlaH8OiPBY0t+cfy67WL56WRX3TenBTp7tQWbzrHFiDar+yJAo/oAdfga39Qzq3Pj69wOr9suY7ujiz9WiDMi5TF", "android", "20160413".getBytes());
    }

    /**
     * Has no parameters and no fields to read, so its output is fixed by this line alone.
     */
    public static String getSecretString93() {
        return StringCipher.decrypt("Hx/QXUH7PRzzu46Ux6ovNI7xfGheRWGD9cYB8e0QQNrhop4heUIxLQ==", "android", "20160413".getBytes());
    }

    /**
     * A short literal, decrypted again on each call.
     */
    public static String getSecretString94() {
        return StringCipher.decrypt("qxf+Be+3+sxvZyvho7q80g==", "android", "20160413".getBytes());
    }

    /**
     * One of the three 12-character literals, with getSecretString42 and 128.
     */
    public static String getSecretString95() {
        return StringCipher.decrypt("UDaaHW7DTTw=", "android", "20160413".getBytes());
    }

    /**
     * A short literal. Nothing else in the class refers to it.
     */
    public static String getSecretString96() {
        return StringCipher.decrypt("GueGQib8ZBQemjvD6F8f1A==", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal handed to decrypt with the shared trailing arguments.
     */
    public static String getSecretString97() {
        return StringCipher.decrypt("ggMth4yf8lpRH1yY+2cxRWZJq5t6Af2MkzYL7pzDWU7cWH/TsTQpiVrYSiXRtuyELrAZ+Xo1G8E=", "android", "20160413".getBytes());
    }

    /**
     * Begins like the literals of getSecretString34 and 69 and then differs.
     */
    public static String getSecretString98() {
        return StringCipher.decrypt("UdWlLNETEbZvJeS5K8F5IkGQPuYDmz7vJ2MPkELV5IJPcDYeIEZNWg==", "android", "20160413".getBytes());
    }

    /**
     * Shares an opening run with the literals of getSecretString10, 80 and 89; its own is the
     * longest of the four.
     */
    public static String getSecretString99() {
        return StringCipher.decrypt("UdWlLNETEba3RgzeMN+rTsDKKWN0Wj+YQA3IDHgupLWEFIa4gAA6o0OzBM0+iKC2", "android", "20160413".getBytes());
    }

    /**
     * A short literal following the same call pattern.
     */
    public static String getSecretString100() {
        return StringCipher.decrypt("Ny4XsHIy2wZJk7zcRxadjA==", "android", "20160413".getBytes());
    }

    /**
     * A short literal. Compare its result with equals when checking it against other strings.
     */
    public static String getSecretString101() {
        return StringCipher.decrypt("brMkks3Ygx4SsRCuCHnp4A==", "android", "20160413".getBytes());
    }

    /**
     * Another very long literal with the extended getSecretString03 opening. It is costly to
     * repeat per call.
     */
    public static String getSecretString102() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+rjPw0Xwi70VGAc6EhXRdSE9pM8IdIcaMtWVUOxE2w4aqQZZW0AzuEAshKENxKyPUNtCSmlQbEnm7jyqSPWzlXe+9wRNUz9uu4mQM4UYnFaRzawo3gFoyOqLhKh5GB2nDfqxhK8PDh+7n6oE/Ce9NSPiF6pjADE4dfya+CA/DLuOQGVQLxd79osGhStZLAmlVCLqjxy0taGPZCHEE8oEGTCmsdIt+iE5X/nzvjFm6A192udD7cfHdZ3zfvDOfECI03vThe1eQ1V2KI9l+ZXLA3lx01Thm5JvXFFINAhOgLx1l+vWiKOkF7u/RUDuCAVm5d4tweshLrU+02g8cU1rIcgbKr1w4LQvtzt4itgZ3d7uzj4Cjx+az63ZuouTgyfSMzHmII+YMk77LQVAzlx8PqORWbSaGQkvTTMLs7k4wkSkMhuyN/BirpDTvnQrQw4sdp2CC+tgu8yvM04cFEo0X+L51m6omYGKziml5tZy18tJtEzjWmbKoWhGJOT1BVriYYzj4atOt1SpwVksrPFY1rg82PzxVs6OoWlde1EhoynNskCufK/YVokpWIU7JQriEgHT15SlWHTI67HfqVaLid8T/m77gSkZ96rurjRJ2J47jwAvHbJtgnYUVYOD5a/Wsht2fecRalJD5TiSb3fAOvNU3hB+XEcyGCJgOGLZNwXSn9+5edO52egR2O6/mI/X3eK2VGmEdx7+huiL32ruUN/nNyDMYd7f3l2W57H/Qt0Yl1+bXtCehNVLTOmNbwxSyM0y/5ONDOupPkQf4nO6SuHsS2o+a0R5/MN/Ui66TWJQtUj/WaLo4irIcRnwnEe9C5cOHXBSF9JOXiuQiKwbio0ITsDti3K/zU4MEvsCtwoeU2X8FFNH14WseBLmWHoN4fOYXRBY6650lZd7j9v11Zd0NNkYYkia86XrK41jDRwoL//241J4PM/M/ZxvzaKLHalsSlBOu0RobSb56uBh9tGadDF6O7NZtF0MfjHz3qEFSox4DtzA5uXO15D4korUjVzheZvO0GxCu70xoAypreIOS2KWAhtuCW0GI2BcPTxURYGi/sk+IAVILnP5S7o/jyp5itMb0TXdTvuNzJZvkoqt2FN3bfhGBEpcBIl9dD7vod7xmk7NHgblHg82Y0QraAP0EiT7bvojd586P3uVZQdI0RBkI9DdHE8jmMBE2NBrhDrXp8uIOj2ACBbeJPVFD+0CJbPW2ZRcJ/FQUyi5+tjb7U3drM0nzmRVYynI9C8uu93EzkrJRJlTV1VfXd5AJ3KP3iPpBxQepIKm0uvo8dcAMTCg7Iqh6prf2pq7zgM8ogFm40OpQPmiNYrYxPwcwA2aiRUOWUxqDnmdOXs4+GPVn/Z5i2eD1v49vD0FTfsM4HwFTHCPs8WfAR/JN11IbiEiGa7WksvL+1TL3vEqOWCcgZBAaL+kTu7grJ2sDFON0KUlDgOto9w6LI+3cSyHrrUdq/dWF5shK/Z2KnLkXayHVXPihzHcFQueE8hGo+MxlmvIZoyB53HenQR0+52v3rJmh3HUd+3YZgldZFr4MVDAFU5pDEfUF4ss9OpaIPKeF33BfCmLAFrL3LJYD8VoaNo6i3JbJKMBJaNlFeNQTUh3keN4hpxVg0mXmVzZqEk/I1JLDcSUauuNn+ldNjFTufCHaIO9GkI06K2OWu+NN2wGqtQ0IItanhyXoXb7bv4v8UuTlW42bRjtaGm270BzhhLsMTGOFu3hASgYx0ckO09DjUYT3WsMwzxXbQ+Tov3q3CgiaIEe5i9RvezwUBm1K6Trpxqp7JZFZxLBjzjTST5QTi7+vsAwH36cHV9q3JdXXnJPbSXq/A8ymVXuI2qy8oEP9w7lT4AWMNvwrCXTJb/g+dBB6++sBlQ74AQoZpqf5TIdmS/erzdi1YGR8HVNyGNCNJcCR5s/afxnFEQXO901coI/5CgPd+EDHTcZUzz2kDnTB20mRjjsTIjtPNA8SVo0Bl3jyxd32N88uEbXd3krEklhaJ436kc9A3niX9B5VtLv0538AhJ8yvnPFQn2sMB6SUP5aWwJKaTz0oV8uoRkwghvtDTZwR/Tk539B1mKb4qOH+FzgCRz9g76ggON9fNsaQMwB/8W0hkd5BnCLPi146stuPMsroQ7mdlcgQMIfQVKneg0mNhJ4sNX6qovuBDXnyiFSPupDIPBotToFutMw4ZEaqaQIR6ZIOR3VGEKGpFv5pc2W6NXovdcT8Hj/kKo++ELfe8KB57KC3Pm06MxRBByv82lrh+T7OKTW7+HnYEOvT1/n3s8JUZQhPIZs6idaSb5cwO7jXaCiEyWMuCeSKZB614eoVW0hJTAhmp5tLbvZk8zrB8zmAvDlNydTTDylEI4ZwmLhoLd6h4pdLpDWaHmoGLQk93z0HRDKDs8HtITTmd1o5KwpWo9zFcP0yTtChxSyyr/UCyz3w7Xu2KZkbW+60D1Y58Nq3mPTcSU/1t6dX0g6BCHNK31JN6fP71YxnUMSyIxsqkzFtMmAkz++PSRPqFPKVLv4n5IDuWhj4yPD39gscFLAdnf3te1MvleSAFqXksdbHGV8AmrxLwf5wRwLbdAnLakuvY7ucoPIn4QsZAoWryQp93fzzLxRydK7UV8jgO/tmY+FCNnifCDkNDT3/dJh1rVVrMVgyxQcz4qYdnFPMa4dK79r2mJUZbTLIWvDEfrRZOJ6LSEBdOOXLWXW/NrG/DL+wFu9REWz+CahzXnUaAqW8kyUA8yjAJvfhi3lmiMuC2+Rvhj7y++kWgxt1tj+vDaa2VrWtZD7oMkqtiOsokIQh8mgxA/os0rQiL0ApFPrz+vrko/2I0Geh2Y3uSluvoFfiYVKxyuRtT7xGwwgSoYiZBQ6KPwxsRug5X4ibww9KkDT6WHOyBV1PXyIBu9f2EYNPUXGOKtxrekCRm6DVVPv5M4ikvdPBtxI4diDUAuJHnhOFye11nNo4NqHmk/v4Nb+BYgEpPKn1QKPik4c0Xq9oaS+pNI5vvPF8/8/Mv1ErWKEKvSanQQvjRrJxn8T1KCos4/UQSO5+BKsaPHMi0aJ75rDhUfBfc35jgagH3HM89yasvMNCG8BNHPnutriJdeJYn/NduIXe3erfhs5OBmDwIRcf0ApJRyM041nC1sIr5EVlqDip75Ax9PLkFDFHLE2xktWtwS8XdoHKYLOxNvIMc0Qw4O+eVLyXy7VzuQAC/+qTQYaikeUIwgMpSAJJIYZR9+kcOoaE525+OtFvKhL3A4KVfuouI6j9LvxpG3M2zMifetB4tj441naEaXaiuQNRdYSlFqDOIraOX0M/Tv5pWs8D5RLhDyWUIO+Y9ExvOuchV2L6a0WnFfEw+IsYJMQWOvZ9NXnVpMWcxtPJWyeVuJCsinbNZ9xGSQ7JnPm5dVng/OQV+BFnApv0lKB1ikPqKZJ17lni6V+wV8KsQ86ZqVAZy4MHTjpwpeKpKx6NZjCL/SXSHiSVyPWxW8mTza1NJqrCLfY=", "android", "20160413".getBytes());
    }

    /**
     * Opens like the literals of getSecretString28 and 31.
     */
    public static String getSecretString103() {
        return StringCipher.decrypt("BERjCb5lhiR9zbW/RpSrtPHhieVi8kC7G0GSxEt1uP8=", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal whose result is returned unchanged.
     */
    public static String getSecretString104() {
        return StringCipher.decrypt("JkiKx7ebEJqAWPCnmBghiwzPqGFJ9mBL1FA27qtQ8AfoFoj8zngY+LXr2I41NhPriS7cZn+VfjdzPLdT5lYzRScrwaMb6ZSAmghRee/jhAilal4lWrtS4/rLSHX4TNkG", "android", "20160413".getBytes());
    }

    /**
     * Its literal opens like getSecretString02's, as do those of 40 and 46.
     */
    public static String getSecretString105() {
        return StringCipher.decrypt("7a2g+VxzJ9+r40YyEc64No3iECP4NLX99MKYV1OGdvedC4mkSDGCSg==", "android", "20160413".getBytes());
    }

    /**
     * Shares its opening characters with getSecretString79's literal.
     */
    public static String getSecretString106() {
        return StringCipher.decrypt("6zCHfJ5FOcJC7ZxZfQ/8/w==", "android", "20160413".getBytes());
    }

    /**
     * Matches getSecretString68's literal for a long run, then continues with a longer tail.
     */
    public static String getSecretString107() {
        return StringCipher.decrypt("ywzQaUqUYDxNzeaLAu6LjtMerYSkjrevj4AUuyXEa0mgBZ+fnvvzvRMjJYmnJ7TptNER1BuPe8SWQiUVoyE920uE14q+qn6k", "android", "20160413".getBytes());
    }

    /**
     * A 32-character literal passed to decrypt like all the others.
     */
    public static String getSecretString108() {
        return StringCipher.decrypt("d3V8ZT+FgQFgy+ylrZkUZ0rjGygNE3Wb", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal, decrypted fresh on every call.
     */
    public static String getSecretString109() {
        return StringCipher.decrypt("UWsTMtAn4J2FJyQdtL/UBY1YD150EfCDNo7hxQ3L6FBZ8/kUCM7OTQ==", "android", "20160413".getBytes());
    }

    /**
     * Its literal begins with the same characters as getSecretString61's.
     */
    public static String getSecretString110() {
        return StringCipher.decrypt("Q6Yp9k8M/93EXB3jUnFgQzkrOQ1/YIpmCU+efNm/9XrS/ZKjUgPvzZzPKkl2NJ3mL0/dE8JVNXgPGdJmblX31qra8n+0xGFcOjbi9iuv90KayvPPqrofkENYwLI6k1Js", "android", "20160413".getBytes());
    }

    /**
     * A longer literal. The result goes out unchecked.
     */
    public static String getSecretString111() {
        return StringCipher.decrypt("489vOwqBX982AFih2y+CrKPc3sK8ItWRawEPDXkU/C+hSMC2OOkeUCVuatlnRwssSOskYKV471Nop3AEwvt5OEjH3xV9EFiSshzzDd+Fxaj8xvHM0wCgnz1dTUUZYZ2GwwmWuHjT//6m/TiihWeAgVIOAUYZuK3FF7A9KWX2LqI=", "android", "20160413".getBytes());
    }

    /**
     * A short literal that depends on nothing outside this line.
     */
    public static String getSecretString112() {
        return StringCipher.decrypt("8l0mZ4bPl9Fu9qXedgsoZw==", "android", "20160413".getBytes());
    }

    /**
     * A short literal in the same fixed call form.
     */
    public static String getSecretString113() {
        return StringCipher.decrypt("CuKKgh4CCfQ1moQ8K5FXmQ==", "android", "20160413".getBytes());
    }

    /**
     * Shares its opening characters with getSecretString59's literal.
     */
    public static String getSecretString114() {
        return StringCipher.decrypt("1smVfJ7pLEBNOqMlS5ruEARpw9bNL7AvfMPzUptPp9y2fX7r1RMZ/KkCN4Sr5/pk6M7/Fw1FBDu1nc+MGuiaK5mPLhTbJjgd4exL5Na3PPTtaI2sbNhnQHadky02p6sK", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal. Failures inside decrypt propagate unchecked.
     */
    public static String getSecretString115() {
        return StringCipher.decrypt("ljeUiurxy8BEtva9IWWdd+cnnZFjdtYt3rj8CV5dlk8V85bo4ymHOttYpVCNwUYCg9usU7hjrG/fXvFdOoxf1g==", "android", "20160413".getBytes());
    }

    /**
     * A longer literal with the shared trailing arguments.
     */
    public static String getSecretString116() {
        return StringCipher.decrypt("E/eCPjV+KK0a2vxBwKCIJe9bAbuU55oKt8x75ANgd08AknYk/g2vZhWTjixGSIRfLMGFjUTgTNU2VJndFAGztsvIOAdKSHGn", "android", "20160413".getBytes());
    }

    /**
     * A short literal that no other getter reuses.
     */
    public static String getSecretString117() {
        return StringCipher.decrypt("ylal0bpzkACVDBTjVolYDQ==", "android", "20160413".getBytes());
    }

    /**
     * A short literal, decrypted per call without caching.
     */
    public static String getSecretString118() {
        return StringCipher.decrypt("gnX9AAaeVCi7I5sMr0PdGg==", "android", "20160413".getBytes());
    }

    /**
     * A short literal. Its result is independent of call order.
     */
    public static String getSecretString119() {
        return StringCipher.decrypt("m5jWij9Xaovm9GoQMXSzUA==", "android", "20160413".getBytes());
    }

    /**
     * A 32-character literal whose first ten characters match getSecretString13's.
     */
    public static String getSecretString120() {
        return StringCipher.decrypt("2ikEuRRq3ZUOKjDcZ455DVZgseUpxC/n", "android", "20160413".getBytes());
    }

    /**
     * A very long literal sharing the extended opening of getSecretString03's. It is costly to
     * decrypt repeatedly.
     */
    public static String getSecretString121() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+ri1a0zojItWj8S/dQem5y3RKVbrRleWUUG8U3xCQyO7gQaESbKPhk0KuOkKvZqX3Ks33xvsVHNMsfHbXA5BLvTgR0+n1Y172stRPX+qbrrxW4chdM+BY5L1kO7lQPfXwt9wHaAl+0zZuOjGrO9tAQbZAZGVXJ0iqZBSpENC+NbiDtccWGFH+qMDOk6a2BkWrBwdQQJ3xlf9qnxauAQGIe8CgAzJM2aD6cuSQhoy0AYlrNlSOslqkgtpyLU2FOhDBvRN4HFJ4HK5PO5UGocHdTjtSlLaKmTjKzQ/pwvYD96XHvJJhF4eWvhFp9Kgu0rmQqZK6gaaj99W7r9+xNwpMBOIlD6p1tkLvKD2dJSSqXu1wPYPXbnay0AOFFqCgd7PJoK2h/Lrp9+aoSvx+tQv7LE/0ekxiUzM9+Ri55v73LOHi6g89Aeq1f/IGof85edA5LrW17KSTXLNTHPajP/JJTSkXdsNgC0mco5qqobgtxhbIc5yhv1AocbYlEdmZfzV3pP5u112adJ/40WhUZOZvaSOJxJJO10gP6gxLJh4qJXQ9+vRzaUvJrEYwIA6GiRkk5EEYKABUUaAPdsxrDxBGpPTO53uPSY9Ai2CDYRMC7FN6ZDsX0riuggjae3Wlkq7hSpxvxYQQ5nNlzDi8VcVoBJkkK7eX8zUzIQkXe+zzKglS96gCFPVc5ngdaxQjPixwDgnBSO1CeFsUdKXu9JgSdpu/i3AT2a0jDToYVUjjN0jVqBBGZ4oI/7porMjQf9SQXhRRbj7tqeZhxQ/NJgZYexxofu+xjXmjJvBbXROuUsrp1ZAM6UfB0swTCoPazTQD1bOUJtRqwuor5L/o8hohegPLp5ZbxzFxvMKMidxeqpf2Zez23W8Fkmc/wf+aSSjhng64A5RtAxwW0hqF7xEOKgnj+f2BhIetGjujsV6D9HLi1cbNOfwNfjoi5BKdr5Nefewv1c/eltsvvCutwp6gLsTBH53k+ApjFPHiU/bj6KyxncLSZMe9S05tVCOxpurzfxhWP+KsqHY+G4ydpay37cWIJHqvdjMpKjVSm1VFIW2hV5IOrnqL5eZeHxr8Khv89p84E9Myfct9xNMDRx/++HtIAh9BBZW+Nm4XvqNBJzwA3Wz7jxXpQnx32dURZhU7L5j1rAMZjlJuRvz1lPbhm6qVrbDHQFeKwe09IzEM2smZJJQAsK9LgXw7B8QkRiqCbmSqlFJ96DK9dzKn6nPkGTu+QD8gz6kBw5GhiAtOq6XTqVqs0ugPoQHUb66tNoVDRo1fcbh9hG3eVuDFfeWW+6HsEy72c7EFMROxbJfE+OAKlxWiE/1wOa74FvAycOD56zvf2wBPcYsXDfBtgnXJjgJh2vJVpeuhER2gIPD3OoaKBkpVkvsi7oGf7kSvKj6MEYek59g3PQNDUoLXK5UQKCWnAiG5MeblMhSYqkgkf+MPgzff0ALd9UmXGCYq8+4PomOmaNp4Zn8YxxFf4x+w+PPuag69OKggnE3OTH9wzR/qybYMHWn6NXTZuUl9ZldImCW8kwGskhulhAmrfmJmYYrF9KMmbG0Mq8uXo0WQl9TNj3rFyQ5yo/BlFbQBcHz8mJQEZanBe3MhnJLW2b8THAi5BMUm14i75YDWhnL6zOwNEGxkegI/hUXe99Yz26uscUbUesFgF6vplrllHS9DWAufzC/Dd2ns5m9pkGPR9p5JEdlxI5mgqEUKJrsqU9+Dny23xPj1+VTFELwNcKLOI3s/V7Rm5dx8pID1BDFuDF5PhS56ySZ/2OYlc0mSROvb9/SrUdgDDa6TI4I48A0XFicHEDh4vIBBcaRD3efVoisIU54SnT1sQvoyt6r3qjiVxxoJp8HstokX+PfHamZn/2vIw26jYm9FU0RhgRCdfbZ4kGpoDX4e+oaP0eBljuy05AAG2YUW9jUVK7Cz82JBsEpEJWNiqQrEnur6pVIACRbWQ8DNi0bwX2mjgpLab6qnqEPqcIqKJc7Vqp59IbaiYIJhXQYyfEL9NYyNZolrSM9XJjzgw7M8umjFQHbRUU+s3pYuy6/aJzJENQWoSrPmuwBbtaswk4+V6uqUsYn/MBeaTr641weOckR7MNPuq36HdBA3Bq2TnXTt2YR519g3TGk8BAFDMaNcOErLcCAbDOVKWvMM3sFIkEbO+AL99p6+9UGSja0GQ6sOu7jDG9rvzk/jzUpiRxEeA6ECpMXdlUyxudpHvNtyENYGXYXzzVfJwUjCsOZj5ui2mVUUisryapqfkDtBuy6A7oV8fpQJRp5ldql2UlaF20u0LZi2zlW3r8rI3TbKRKhjkomj4a+TMRLAT5APImi0GtGipzPnitTik8/U9uQYFW5S6swZ5ikdiwAJiwlKJXOYALeGg05+zZlrXfbt5aRq+k092KLyjhgzlAmCUF8/u9vdgIPg/GDAWqgcQ/yNv7Ms2D/rVEGyi522KrIhjK5lf0R2iaypMT6/21LqNVjZgoHe/fcL3neqRZ0USoYX0IKvX56a6wc2cvHqKJMYvbTXVVLE+DwvMR3VxQUw+N+9FoAkQhgcEdTgw0BPSEgxKO44dRRVI5V5afVewvbSbW5szKSTC/NJ0fKof4d1/udWcptnuz3O42d7/TFz1W8KZW0gdFjwypP+Cf2gPNLBXMHCL9BnBjIENgJQ1DM1zT885PjAd9/i5MwevPw9Y/tyhd5B2ZWeDt9tTaiLFdNkpzkMat5Q5a+r4SSBGk2UgvP0m2SUbhoT32xrRGi7xzhMX/nbe21N257kQdBovP8suCcRCP1ACovnArVqkvdoCNBpEGOwm4+X/V+sl9XmRyVlbTlcSgSK3Ng+o2N0xGlo4yOVUn4wLSlAIQe1fpLfG/f5wa5guy/cadqBoTVin7vTXOqBXoHLGCPMKRXRoCwVHE3tSoH36oK2WDMuWhWwmB74MQLMmgzadW4Nbuhkdomsf7fttu8inBaLg2DgjB/ewORlWSzY20OzhbpNM8Pcsq0pJYFMLpJm7rSJACn/Ll4Soy9Z9Bnq6mSXPJzk/NnerbWcmTcWdOEdR+2Z8acQX01xiShbcptWcEKf7JfLv6vn+wo7uYtoDiP1srsEkSEYlCaLvOMT+doj01rsDJ+cIKK7cK2xoplYnNWApOsNEuH2SMykI8ZmjQf+mvBS0GA7cD/bp5+AJD5oGG/Hx8pg63VsrPJWmwEI7RIreIaBjyeqK1KGp1kdF2uPQv0x2dz0aXxgDOYVDDzKxpZkssR4c2WIX4HIIrn71HMLP2LjIqUv2u1piVOVbvq/BbEnMFHnUA+mhPmyZM0mSyQQrcShJv8EHZLMBt7GY7/alyMKMg/03Tk0MWuv6quoJNSb8mDy4rx/oXuniFG136rg7NhmU5QhomPRNCOnBl7FSHKwX+6J11+R4W2v3yhr4UL5C9YyAfsHMvjVTXHx8BuHWO0CAGNixAJJBM0BXcgB7Cb0eWo6EBh+GksLEUW3/Aw==", "android", "20160413".getBytes());
    }

    /**
     * A long literal that shares only the short opening run of the getSecretString03 group.
     */
    public static String getSecretString122() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkpnb4MFDFz1fKn+Aq9qhtBiWufZxbHVsXz26C1CaIfALJ+vAtW7j3oKCHzXjVQ7qHIKubvrAovZHXtTEyUpIHxUxFaxR89GCHczlGDqBdtRHNbDXcAeIyJDM1pG7Smd7HsdUGxIzh/jcnmPYvldjwa6Xc2TR4BXoTPc/sJRXelfiWjj+Zvl1pR5PQMr3TNOOg/hk3MsDirnlKesKfBlsnAj19Ix6jHw81F03c9YkxoY7t53XhpZbFVaYwBaE3/bgiLaceHr21eQFzAKU23CmoMb7VqbWkMOQBS4Xh7nRV/rQnTGjAxWv0H7v+zfih6542PZMMYc/2qwZlO1fwSKnhsI8IhR4lH3EImgRDCwPBprjVhFKCU5B/ux+WBbiqGkOb2K2DRAD2l50UlKhXNzHEU4VPM1DWN0jRAGOGPqHiw8WpTfFwCqhh2ff32KrusM6s22XvAmxUYXdAUI2KCM1UrnCAT3MjE901GQYHhZh3sfUSTm33qJNh4B6jDedsqgGe3JtCYB/FnaiXR0y822sNK/vp4HEZtcLJb23Wzf/WGFbKkyfMpY44bywk8h1Dc++SbLfpWfEpPdQNCBzte7Qe+oX+2qkDKhlomoosfxe6qcuvSYi8W1ecV1lEhflYXyVak9NSIVJz2IhaECJwclVwO8r37nhjK0UFQBwrx51trCGCY9UZhx4MH1+p4Vf2RwdseYXcdMr9UYaVYlRihkfG6SKT9YkuUcc4jyqtuAk+xKuI6KowXoUJxEGX9K1SaE1NIzGrlsaJDt7npIIPYCYHNIo5L1ZfQQqmxW8c9n3kO5q5Z46aDivvayqlDrHgBN3kn6DRrm8cW+x7yo2LEM6PTt2MwcD9nW3OqdnPBvI4K5O7PpsSIgv+L//lvl3E+aZaNqQjLh4lMbEMK9E/EyddOseFhsBP3GGLPiitqgPRXM/gMVdaZuNiv+76SMcQtbBWNrZHXYiEuyVVlyhVj+Edu6lm1vpU+MoHmINLckw+IANjnVXBEIb8y7QYIJmD0Y1bJHSqsCSx6YTnYhXbfF+E6bZ1ftOhhW71NHaaQn7/rSAnuayrCswcjcW6ztFDj3ieYuvUg1IUyaQyxEPGaQBSpivTX3IRx5Dk6u6AIfeBNc1uSUsOIpM4xki06/HjipcvX0LeNuvj6l0uOIHLrIDzqwLVVIG6A5mgKIss7AxRr+5qtaIlh58m35sLUzlDSIKj2l482K56U88+YqSt9jZA0rc1WMh2xQQw3j5zVS+nInhQ3Aw+xUkDLeGQwJfnvfdhaQuNKJFqk1fTQ/5pnQMcnaMRX2H/URXND9zTHfAMIjOhtcPg0vzYgX06nvVgG8RZO/dSVaEFwoVZIpP9F/uLFLSLklAe/ElEyP8kPIWqXH+CRdb5t2n6SlYVnnU9PDIwA+kGkcjnxJFGFL4CuuvcpujANJ7TK36N7hG9/2VIvAsB7vAeyC1mYsj0ZpD7Ktc169GX+57J7ug+eZlR2WMton16fumO9Ebp5DQetdmbhPPGtmLTunzzAy8DRqEvoeEUf+YICi1hUKSlzGueiPEZCQn5xGl3O64tl0RoBlVZO8XmX6aLtuc8DzaZjvWT9APOWdRBnxTLyD6qev7Q4FJ/2eP+drb8t5iO3eLPGJQBnnheEUpjRHtij6m5L6Dlw2BUeJnYd3wyxlZLMdC7h08Kpyu3+NXcUg4P1JriyjaeqDUglOxvxslEVpThwFPQR/P1JHpTuHJS/StzeH2t0S6LrpHKJBuOS8CKJe2NEwWv3L4lAxiZ6e0H0EcHMk2gQH97udd0dNPdhO3Ft2z74EvA3iMH0up5Vz/0", "android", "20160413".getBytes());
    }

    /**
     * Another very long literal with the extended getSecretString03 opening, passed unchanged to
     * decrypt.
     */
    public static String getSecretString123() {
        return StringCipher.decrypt("Z5gj4/xORdbzivw9RAIW6Wnzll1pc/bkgJxSxJ+a/OoJfy9VBQVoMMqea7CcTkIEhIFsoGaE0GGwVgAzZZJVlstG33UVKy1K97/vYpPw+sVKbZYuDUHGYsQZBlGxGM9LGn594ggKp2xoFe8ydzCTNyI9qRRngkx0ht+bGTgTy1btyLKTKQrERZ8Qh9Nq2oxYgbGUg1Mmh4GjHPempwnqq9stSDp4gRG/sYkmi9YDVCbMPZUlNT3nZj62TktK8Z+r+wXOcsDNvmV2TLrkpsZwzqBbV79BgPuHaHTWtjYEnHYfQSkOLbQbaK3frCjHOUqU1vxNFyboh7Uu0qlj4G4yGxk0MYN482S4Ganqb46LfwbyQpJUpwrioG0UQJme/FcOMV9ATnPl+Bv7Hq8jauiNMnUmimUup0kmkzdkzC4SqbaPd+1lK9SQKB7cl/Z9Q/vqTzLTVHLtduZHT9BIfxiIjBRrL8qJV0WpeCunQiSNH+Dt3HBmtQUgHmXRZRp81Qum/lSVUCFzRCLBJ9C20l9EZQuBq7szjLBQTDEjUq8S2r12HrTWwoWLi3bKpubrjZJTdZK4ZNN/E8EVD4nMktYk5LBnx6SILH9qYMRsH63DRjpLnajBn1xzFA9l7JkUG6ckkgUXA/kZKKR7/KCOjkNUvVLAQtjN5mR90eBtGma0AL/GPgdn2zouLl4KXg3FElNBgPCpxki7163Y8TRUbFNRRNlK+W29PENo9piXjrkaPDGWY0Ke5GpcZepX16BSj559jIi/5pbvhzzt1WwAqnj7UJECe0Vy4u0nbhQT5itZw8tGPI52ibXZfglVnRF2KdiMMJDLJ3VR1n8w1y1oeWskCocGAU7IjPwMIzL1M20vgSLMdbGKQpeM3N+gyVr3yl5eWo76qqL76gbjG7eDMQnoyrNEbUr6Yj5eOA/RDefGriMyMG14GpuNrueeqX2KdzlESu9KWF+XBdN/WSqsAwkBtP9J/cYsx/uNqDo6uEmtnDSXy4UdduqCSz71CthOEqZG1Cl6NfIiuUfrPjwob+g/KaC1Qp84OUjh2sUO0fV/rwufUj2DgSAl0xIxWAiZ0FTZe3Y5a6taxWTk5Hc2nFya1Z+MREnC+c3rr8Ngew7dEwyyeN0WesY0ddV56by1sOHdkOSo3Yn/TqktvTtKss67AV/kCtwlMkGhhSsnxdd+R99wpGVEPB/FEu4rNyPkjF8XYhGWoD1QDdLsgpXq8soC62ESBBwO/E2hirZn3VSNSKj7GSuWcc6Lss1jVPKManpbp+d5OBJgnk8ckHNvfcHFcmC7U+vNLZ5j4V+HIDiw4qRFtOALi2roFqwX9O9566fSi1CCTf+OQmh1EjwFHn++rsg4pOGBl0a/wAU68iUS8+PZ0JOdMID4E/ddC2RVy7eqXII6iKdU5x+mcbI+Q7/qX4SLarLKraSYAKjeNGnGa0bx1jzQ2cT4gtoh+2qqzNhVMkHl0zoJ7iXn5H0p+EbiM18lEdik3EQ9TX1DSH4iw3UFiQAiBvI7hxdMRfucS4+RIqZloCSccKu4npNUM3r5c+i6vrY5VQldBg1fBDn8wO0k9q+NxSTZd/7RcfvEvI6qNvE6CF4cSk+3SgyqHNW1GTFFuSfvI0N46Y6QMR0XxTiL9AFq9rv+dOTZwAKABLDN4YLl1g/epQIwsoD/rWAcAq8mRbzXH+ksnBtdIL5eqP1t0N9O8satcs2/k5co14CHETn9cWcYTbpZKOnZ/4MzFjaMiSDp4dyKTkJNHvyYTjCaU3sSkrMmX6mM9V0QeaHB+ppO9p1bWcIXy4TLyunhUl14epYPDu6h6c3pURDJo8qtGdOd2p6eSX2D53wpWj4XfstWgXtOtO6/lYwT3cMye7V/PDkNVMHHco6CByITE1RR/cqDSYATU1joEYbxFfuJ89ZOc9Bf2UwAmUtNu6YeHUSaNeyJGJxh31x+GlQugjhLoNsu9pz7H702e/y6j2ckrPx1HGuXs6CcdPoV0GKiU7mUBaMG3O9NDQj0jtYOKq7uM2GnA7+Mq1r5e9r71k7JL1C/DMSYxOduUjHkOjOS02e9QmbCQuwAs99s9h24EEnbWy2pJVGmEehKrrLXKt9zZm4TqGuVQxdYxK6T38n59rmHej/UGC30RXMnKYh4aIpl14b6vuT2SYbiV/lKJ2ezNXPdJ0YBTeX+RRcpzciE0v9ef74GEsg6YcS0GAR2JLQo8pRwu102MdeyN7lOKNv9/Uen9HOwJLOEIHSvOt9uzkYudoeodycnUl7s9MnezjCnoBXPmItuJ1gA5lIFLsAe6oyZqmIpIzMJJxEO+y1c2sECKmm3+LBDVmA+1z7xZpsxgNQ/zjfdYmCdwYm5S1Qw6GZgfZbl7YJDCHZTuPyqpPXBKSrkNJNq00+/WPT8EUbEywm9oQKOWGimWv8PFuxpKYs0ynef2jUFB3fs9INq37jE6YWVfTKeKIgV3Ksnb1Nlm6TUNIFmfSCRhN+ITm8V+GPsbQpehKhyM1+gTPHIq/GJIwwWNfZkT4j80PWoi9hg4jqT2pPRVFyyqaVndSiWIGrvpPbQnQzSjF028WY2vrdLtWTl+RJgcA+xJ9NPJoUycohvkYZHJDrMph8NnzYLLw1dAl38CUBspM/q0dr7poru639X9DUyUFMICIE8Octi7Ej2JqO5TzmOQt0H/vyrBJyOmmmyZLDHYRbYFILVRE/ImKrv5v9uDsAye11e/lql6aI3+//GfTiGCQbKH+kdBpG9izJ6SgqJn1DrGRiYmhsbk+9Q8tbXugOS/7EcVgkohgphwErZpPVTByWquDpx5FKnFBu/3D1Csdxx+8yNqqB1tppJOe2ECwLyZ7T0c28lfkVhXdcJFRlKeclquK+YiZ0L6kIWSbf6r6ayeEI1CfIC8yb2beDXp4yaTtT2hY0bfTGRSI+WbcEkNR8cWmjqkVgigjKTk12Ak4ipllvfikjaxjOjtWaaqm0YH5D0f1lD/PSdi9fLviEOj2t+yzKbL8MoQ0a0kY5PqDRAEJU+Zf4WwAc6LPOK", "android", "20160413".getBytes());
    }

    /**
     * A 32-character literal in the usual call form.
     */
    public static String getSecretString124() {
        return StringCipher.decrypt("PXpLtut6x57SAc1QRWTgetMLep5ndxy7", "android", "20160413".getBytes());
    }

    /**
     * A mid-length literal whose value reaches the caller exactly as decrypt returns it.
     */
    public static String getSecretString125() {
        return StringCipher.decrypt("ui/NJIe0nnV80fPQvFzeDDGthm09idKe5OmuhjYbBSWNVVqHguMAGw==", "android", "20160413".getBytes());
    }

    /**
     * A short literal with no shared opening noted among the others.
     */
    public static String getSecretString126() {
        return StringCipher.decrypt("GVkrVN7Wu6xXPzgf2pz+QA==", "android", "20160413".getBytes());
    }

    /**
     * A short literal, decrypted again on each call.
     */
    public static String getSecretString127() {
        return StringCipher.decrypt("9jv5KX/7eI7V6PZuhQCd/w==", "android", "20160413".getBytes());
    }

    /**
     * The third of the 12-character literals, alongside those of getSecretString42 and 95.
     */
    public static String getSecretString128() {
        return StringCipher.decrypt("yZgKcZR9xAs=", "android", "20160413".getBytes());
    }

    /**
     * The highest-numbered getter; numbering runs without gaps from getSecretString01 up to this
     * one.
     */
    public static String getSecretString129() {
        return StringCipher.decrypt("MHFAlfGW6uqnG1V8gXoimjktXtsbu6Mh7JonPCNkTZY=", "android", "20160413".getBytes());
    }
}
